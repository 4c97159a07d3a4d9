// Stand-in for Minecraft 1.16.5 (net.minecraft): a living entity. Attributes from the type's registered
// map (none registered fails, as in Minecraft), health, damage with invulnerability frames, revenge
// target, death and removal, effects that tick and expire, the living tick and plain travel.
// Armour is not rebuilt.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
   private static final DamageSource FALL = new DamageSource("fall", null);
   private final Map<Attribute, ModifiableAttributeInstance> attributes;
   private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
   private float health;
   public int hurtResistantTime;
   public int deathTime;
   protected float lastDamage;
   protected boolean field_70729_aU;
   public float field_70761_aq;
   public float field_70759_as;
   public float field_184618_aE;
   public float field_70721_aZ;
   public float field_184619_aG;
   public float field_70702_br;
   public float field_191988_bg;
   private float aiMoveSpeed;
   private LivingEntity revengeTarget;
   private int revengeTimer;
   private Entity lastAttackedEntity;
   private int lastAttackedEntityTime;

   protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
      super(type, world);
      AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
      if (map == null) {
         throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
      }
      this.attributes = map.createInstances();
      this.health = this.func_110138_aP();
   }

   /**
    * Registers no data parameters, and health is a plain field here, where Minecraft keeps it in
    * synced entity data.
    */
   @Override
   protected void func_70088_a() {
   }

   // ---- attributes and health ----

   public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
      return this.attributes.get(attribute);
   }

   public double func_233637_b_(Attribute attribute) {
      ModifiableAttributeInstance instance = this.attributes.get(attribute);
      if (instance == null) {
         throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this.getType().getRegistryName());
      }
      return instance.func_111126_e();
   }

   public float func_110143_aJ() {
      return this.health;
   }

   public void setHealth(float health) {
      this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
   }

   public float func_110138_aP() {
      return (float)this.func_233637_b_(Attributes.field_233818_a_);
   }

   public void func_70691_i(float amount) {
      if (this.health > 0.0F) {
         this.setHealth(this.health + amount);
      }
   }

   @Override
   public boolean func_70089_S() {
      return !this.removed && this.health > 0.0F;
   }

   public Random func_70681_au() {
      return this.field_70146_Z;
   }

   public boolean func_70631_g_() {
      return false;
   }

   public CreatureAttribute func_70668_bt() {
      return CreatureAttribute.UNDEFINED;
   }

   /** Whether the entity can stand on the given fluid (none can by default). */
   public boolean func_230285_a_(Fluid fluid) {
      return false;
   }

   /** Overridden by the mod; the stand-in itself never asks it. */
   public boolean func_230270_dK_() {
      return false;
   }

   /**
    * Always uses one unit of air, where Minecraft may keep it when the entity has the Respiration
    * enchantment.
    */
   protected int func_70682_h(int air) {
      return air - 1;
   }

   // ---- damage and death ----

   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      // No knockback, shield blocking or armour wear happens here, unlike Minecraft.
      if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
         return false;
      }
      boolean fullHit = true;
      if (this.hurtResistantTime > 10) {
         if (amount <= this.lastDamage) {
            return false;
         }
         this.damageEntity(amount - this.lastDamage);
         this.lastDamage = amount;
         fullHit = false;
      } else {
         this.lastDamage = amount;
         this.hurtResistantTime = 20;
         this.damageEntity(amount);
      }

      Entity attacker = source.func_76346_g();
      if (attacker instanceof LivingEntity) {
         this.func_70604_c((LivingEntity)attacker);
      }
      if (fullHit) {
         this.field_70170_p.func_72960_a(this, (byte)2);
      }
      if (this.health <= 0.0F) {
         this.playSoundIfSet(this.func_184615_bR());
         this.onDeath(source);
      } else if (fullHit) {
         this.playSoundIfSet(this.func_184601_bQ(source));
      }
      return true;
   }

   /**
    * Subtracts the amount straight from health, where Minecraft first reduces it for armour,
    * enchantments and Resistance and takes it from absorption.
    */
   protected void damageEntity(float amount) {
      this.setHealth(this.health - amount);
   }

   /**
    * Only marks the entity dead and broadcasts the death state, where Minecraft also drops loot
    * and experience.
    */
   protected void onDeath(DamageSource source) {
      if (!this.field_70729_aU) {
         this.field_70729_aU = true;
         this.field_70170_p.func_72960_a(this, (byte)3);
      }
   }

   @Override
   public boolean func_225503_b_(float distance, float damageMultiplier) {
      // Jump Boost does not shorten the fall and no landing sound plays here, unlike Minecraft.
      int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
      if (damage > 0) {
         this.func_70097_a(FALL, (float)damage);
         return true;
      }
      return false;
   }

   public void func_70604_c(LivingEntity target) {
      this.revengeTarget = target;
      this.revengeTimer = this.field_70173_aa;
   }

   public LivingEntity func_70643_av() {
      return this.revengeTarget;
   }

   public int func_142015_aE() {
      return this.revengeTimer;
   }

   public void func_130011_c(Entity entity) {
      this.lastAttackedEntity = entity;
      this.lastAttackedEntityTime = this.field_70173_aa;
   }

   public Entity func_110144_aD() {
      return this.lastAttackedEntity;
   }

   public int func_142013_aG() {
      return this.lastAttackedEntityTime;
   }

   public boolean func_70652_k(Entity target) {
      this.func_130011_c(target);
      return false;
   }

   /** Whether this entity may attack the target: not a player on peaceful or in creative, and alive. */
   public boolean func_213336_c(LivingEntity target) {
      if (target instanceof PlayerEntity && (this.field_70170_p.func_175659_aa() == Difficulty.PEACEFUL || ((PlayerEntity)target).func_184812_l_())) {
         return false;
      }
      return target.func_70089_S();
   }

   /** Swings the hand; the swing is client-only and draws nothing here. */
   public void func_184609_a(Hand hand) {
   }

   /** The held item broke; the break animation is client-only and draws nothing here. */
   public void func_213334_d(Hand hand) {
   }

   // ---- teleport ----

   public boolean func_213373_a(double x, double y, double z, boolean particles) {
      BlockPos feet = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
      // Does not drop to the ground below, turn down liquid or send particles, unlike Minecraft,
      // and only refuses when the feet or head block blocks movement.
      if (this.field_70170_p.func_180495_p(feet).func_185904_a().func_76230_c() || this.field_70170_p.func_180495_p(feet.func_177984_a()).func_185904_a().func_76230_c()) {
         return false;
      }
      this.func_70107_b(x, y, z);
      if (this instanceof MobEntity) {
         ((MobEntity)this).func_70661_as().func_75499_g();
      }
      return true;
   }

   // ---- effects ----

   public boolean func_195064_c(EffectInstance effect) {
      if (!this.func_70687_e(effect)) {
         return false;
      }
      Effect potion = effect.func_188419_a();
      if (potion.func_76403_b()) {
         effect.tick(this);
         return true;
      }
      EffectInstance current = this.activePotions.get(potion);
      // Swaps in the stronger or longer effect whole instead of merging it as Minecraft does, and
      // applies no attribute modifiers when an effect starts.
      if (current == null || effect.func_76458_c() > current.func_76458_c() || effect.func_76458_c() == current.func_76458_c() && effect.func_76459_b() > current.func_76459_b()) {
         this.activePotions.put(potion, effect);
         return true;
      }
      return false;
   }

   public boolean func_70687_e(EffectInstance effect) {
      return !(this.func_70668_bt() == CreatureAttribute.field_223223_b_ && effect.func_188419_a() == Effects.field_76436_u);
   }

   public Collection<EffectInstance> func_70651_bq() {
      return Collections.unmodifiableCollection(this.activePotions.values());
   }

   public boolean func_70644_a(Effect effect) {
      return this.activePotions.containsKey(effect);
   }

   public EffectInstance func_70660_b(Effect effect) {
      return this.activePotions.get(effect);
   }

   // ---- sounds ----

   protected SoundEvent func_184601_bQ(DamageSource source) {
      // The entity stays silent by default here, where Minecraft plays its generic hurt and death
      // sounds.
      return null;
   }

   protected SoundEvent func_184615_bR() {
      return null;
   }

   protected float func_70599_aP() {
      return 1.0F;
   }

   protected float getSoundPitch() {
      return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + (this.func_70631_g_() ? 1.5F : 1.0F);
   }

   protected void playSoundIfSet(SoundEvent sound) {
      if (sound != null) {
         this.func_184185_a(sound, this.func_70599_aP(), this.getSoundPitch());
      }
   }

   // ---- ticking and movement ----

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      if (!this.removed) {
         this.func_70636_d();
      }
      // Body yaw just copies yaw, where Minecraft turns the body gradually toward the direction of
      // movement.
      this.field_70761_aq = this.field_70177_z;
   }

   @Override
   protected void baseTick() {
      // No air loss, drowning or suffocation damage happens here, unlike Minecraft.
      super.baseTick();
      if (this.hurtResistantTime > 0) {
         --this.hurtResistantTime;
      }
      if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100)) {
         this.func_70604_c(null);
      }
      for (Effect potion : new ArrayList<>(this.activePotions.keySet())) {
         EffectInstance instance = this.activePotions.get(potion);
         if (instance != null && !instance.tick(this)) {
            this.activePotions.remove(potion);
         }
      }
      if (this.health <= 0.0F && !this.removed && ++this.deathTime >= 20) {
         this.func_70106_y();
      }
   }

   public void func_70636_d() {
      if (this.health > 0.0F && !this.field_70170_p.field_72995_K) {
         this.serverAiStep();
      }
      this.field_70702_br *= 0.98F;
      this.field_191988_bg *= 0.98F;
      this.func_213352_e(new Vector3d((double)this.field_70702_br, 0.0D, (double)this.field_191988_bg));
   }

   /** The server's decision step; mobs run their AI here. */
   protected void serverAiStep() {
   }

   public void func_70659_e(float speed) {
      this.aiMoveSpeed = speed;
   }

   /** Turns the input (strafe, up, forward) into motion along the facing, then moves one tick. */
   public void func_213352_e(Vector3d input) {
      double strafe = input.field_72450_a;
      double forward = input.field_72449_c;
      double length = strafe * strafe + forward * forward;
      if (length >= 1.0E-7D) {
         if (length > 1.0D) {
            length = Math.sqrt(length);
            strafe /= length;
            forward /= length;
         }
         double sin = Math.sin((double)this.field_70177_z * Math.PI / 180.0D);
         double cos = Math.cos((double)this.field_70177_z * Math.PI / 180.0D);
         double speed = (double)this.aiMoveSpeed;
         this.func_213317_d(this.func_213322_ci().func_72441_c((strafe * cos - forward * sin) * speed, 0.0D, (forward * cos + strafe * sin) * speed));
      }
      this.applyMotion();
      double dx = this.func_226277_ct_() - this.field_70169_q;
      double dz = this.func_226281_cx_() - this.field_70166_s;
      float swing = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
      this.field_184618_aE = this.field_70721_aZ;
      this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
      this.field_184619_aG += this.field_70721_aZ;
   }

   // ---- NBT ----

   @Override
   public void func_213281_b(CompoundNBT compound) {
      // Saves only health and death time, where Minecraft also stores attributes, active effects
      // and more.
      compound.putFloat("Health", this.health);
      compound.func_74777_a("DeathTime", (short)this.deathTime);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      if (compound.func_150297_b("Health", 99)) {
         this.setHealth(compound.getFloat("Health"));
      }
      this.deathTime = compound.func_74765_d("DeathTime");
   }
}
