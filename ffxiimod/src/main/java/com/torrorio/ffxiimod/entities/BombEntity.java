/*
 * Implements a hostile mob that works like a fused explosive: once ignited it counts a fuse up on
 * each update, plays a primed sound and has clients burst particles, then explodes and leaves a
 * cloud carrying its active effects. Three synced values hold the shared state: STATE is the step
 * added to the fuse per update (-1 by default), IGNITED forces that step to 1, and POWERED doubles
 * the blast radius and is set by a lightning strike. Ignition comes from saved data, from using a
 * particular item on the mob, or from ignite() called by other code, and falling pushes the fuse
 * forward. Melee hits start a 10-update attack timer on both sides through status byte 4.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BombSwellGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Collection;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

@OnlyIn(value = Dist.CLIENT, _interface = IChargeableMob.class)
public class BombEntity extends MonsterEntity implements IChargeableMob {
    /**
     * Fuse step synced to clients: -1 lets the fuse run down, and any positive value makes it
     * count up by that much per update.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(BombEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(BombEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(BombEntity.class, DataSerializers.field_187198_h);
    /**
     * Fuse value from the previous update, kept so the client can interpolate the flash between
     * updates.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Number of fuse counts before the blast; it is saved as a short and reloaded from "Fuse".
     */
    private int fuseTime = 50;
    /**
     * Base blast radius, doubled when POWERED is set; it is saved as a byte.
     */
    private int explosionRadius = 5;
    private PlayerEntity player;

    /**
     * Counts down from 10 after each melee swing; the server sets it on a hit and clients set it
     * on status byte 4.
     */
    private int attackTimer;


    public BombEntity(EntityType<? extends BombEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming and the swell goal outrank fleeing cats,
        // melee and wandering.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new BombSwellGoal(this));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, OcelotEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, CatEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 4.5)
                .func_233815_a_(Attributes.field_233819_b_, 20)
                .func_233815_a_(Attributes.field_233818_a_, 20)
                .func_233815_a_(Attributes.field_233821_d_, 0.35);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.BOMB_SPAWN_EGG.get());
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The damage attribute is cut to an int before use, so the 4.5 set in setAttributes deals
        // 4.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns exactly what the superclass reports; nothing else here changes the outcome.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity)source.func_76346_g();
            }

            return true;
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Byte 4 mirrors the server's melee swing so the client-side attack timer also starts at
        // 10.
        if (id == 4) {
            this.attackTimer = 10;
            super.func_70103_a(id);
        }
        // Byte 7 bursts the primary particle type and byte 6 bursts the secondary one; both are
        // sent together when the fuse starts.
        if (id == 7) {
            {
                spawnStatusParticles(true);
            }

        } else if (id == 6) {
            {
                spawnStatusParticles(false);
            }
        } else {
            super.func_70103_a(id);
        }
    }
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean primary) {
        IParticleData iparticledata = primary ? ParticleTypes.field_218419_B : ParticleTypes.field_197631_x;
        // Starting at 1 with an exclusive bound of 75 spawns 74 particles per burst, spread around
        // the body and raised 1.75 above it.
        for(int i = 1; i < 75; i++) {
                double velX = this.field_70146_Z.nextGaussian() * 0.05D;
                double velY = this.field_70146_Z.nextGaussian() * 0.05D;
                double velZ = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), velX, velY, velZ);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }
    public void func_70636_d() {
        super.func_70636_d();

        // Decrementing once per call brings the timer from 10 down to 0 after ten calls and holds
        // it at 0.
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        for(int i = 0; i < 1; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, this.func_226282_d_(1.3D), this.func_226279_cv_(), this.func_226287_g_(1D), 0.0D, 0.07D, 0.0D);
        }
    }
    /**
     * The maximum height from where the mob will jump to land without taking damage. With a target, the
     * range is 3 + the entity's current health - 1.
     */
    public int func_82143_as() {
        // With a target at full health of 20 this gives 3 + 19 = 22.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        boolean flag = super.func_225503_b_(distance, damageMultiplier);
        // A fall of 10 adds 15 to the fuse, and the cap keeps a fall from setting it off on its
        // own, leaving at least 5 counts before the blast.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);
        if (this.timeSinceIgnited > this.fuseTime - 5) {
            this.timeSinceIgnited = this.fuseTime - 5;
        }

        return flag;
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // -1 is the default so that an unlit bomb's fuse only runs down and stays clamped at 0.
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(POWERED, false);
        this.field_70180_af.func_187214_a(IGNITED, false);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // The "powered" flag is written only when true; on load a missing key reads as false,
        // which gives the same result.
        if (this.field_70180_af.func_187225_a(POWERED)) {
            compound.func_74757_a("powered", true);
        }

        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
        // Fuse and radius keep their defaults of 50 and 5 unless the compound passes these checks
        // for the key.
        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99)) {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // A bomb saved while ignited is relit on load, but the fuse count itself is not saved, so
        // it restarts from 0.
        if (compound.func_74767_n("ignited")) {
            this.ignite();
        }
    }

    public void func_70071_h_() {
        if (this.func_70089_S()) {
            // The previous fuse value is captured before this update's change, which gives the
            // flash interpolation its start point.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited()) {
                this.setBombState(1);
            }

            int i = this.getBombState();
            // A positive step with a zero fuse marks the first lit update, so the primed sound and
            // both particle bursts fire once per ignition.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.BOMB_PRIMED.get(), this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                this.field_70170_p.func_72960_a(this, (byte)7);
                this.field_70170_p.func_72960_a(this, (byte)6);
            }

            // With step 1 and a fuse of 50 the blast comes on the 50th lit update, and with step
            // -1 the fuse falls back and is clamped at 0.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // The fuse is pinned to fuseTime before exploding, so the flash value cannot grow past
            // its final level.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    public boolean func_225509_J__() {
        return this.field_70180_af.func_187225_a(POWERED);
    }

    @OnlyIn(Dist.CLIENT)
    public float getBombFlashIntensity(float partialTicks) {
        // Interpolates between the previous and current fuse values and divides by fuseTime - 2,
        // so a fuse of 24 out of 50 gives 24 / 48 = 0.5.
        return MathHelper.func_219799_g(partialTicks, (float)this.lastActiveTime, (float)this.timeSinceIgnited) / (float)(this.fuseTime - 2);
    }

    public int getBombState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setBombState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
        super.func_241841_a(world, lightning);
        this.field_70180_af.func_187227_b(POWERED, true);
    }

    /**
     * Using the matching item plays a sound on both sides, and only the server ignites the bomb
     * and wears the stack by one, with the callback passed the player's hand.
     */
    protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (itemstack.func_77973_b() == Items.field_151033_d) {
            this.field_70170_p.func_184148_a(playerIn, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
            if (!this.field_70170_p.field_72995_K) {
                this.ignite();
                itemstack.func_222118_a(1, playerIn, (player) -> {
                    player.func_213334_d(hand);
                });
            }

            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        } else {
            return super.func_230254_b_(playerIn, hand);
        }
    }

    private void explode() {
        // The blast and the removal of the mob happen only on the server side.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.NONE : Explosion.Mode.NONE;
            // A powered bomb uses radius 5 × 2 = 10, and an unpowered one uses 5.
            float f = this.func_225509_J__() ? 2.0F : 1.0F;
            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, mode);
            this.func_70106_y();
            // The cloud is spawned after removal and still reads this mob's position and active
            // effects.
            this.spawnLingeringCloud();
        }

    }

    public boolean func_180431_b(DamageSource source) {
        // Reports immunity to one fixed damage source and to any source that passes the flag
        // check, and otherwise defers to the superclass.
        return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
    }


    private void spawnLingeringCloud() {
        Collection<EffectInstance> collection = this.func_70651_bq();
        // No cloud is made when the mob has no active effects.
        if (!collection.isEmpty()) {
            AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
            areaeffectcloudentity.func_184483_a(2.5F);
            areaeffectcloudentity.func_184495_b(-0.5F);
            areaeffectcloudentity.func_184485_d(10);
            areaeffectcloudentity.func_184486_b(areaeffectcloudentity.func_184489_o() / 2);
            // The per-update radius change is the negated radius over the halved duration, so the
            // radius would reach zero as that duration ends.
            areaeffectcloudentity.func_184487_c(-areaeffectcloudentity.func_184490_j() / (float)areaeffectcloudentity.func_184489_o());

            for(EffectInstance effectinstance : collection) {
                areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
            }

            this.field_70170_p.func_217376_c(areaeffectcloudentity);
        }

    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.BOMB_AMBIENT.get();
    }
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.BOMB_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.BOMB_HURT.get();
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    /**
     * Sets only the flag; the next update turns it into a fuse step of 1.
     */
    public void ignite() {
        this.field_70180_af.func_187227_b(IGNITED, true);
    }
}
