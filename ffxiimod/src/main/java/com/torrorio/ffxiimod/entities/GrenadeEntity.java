/*
 * Defines a hostile mob that fuses and explodes like a creeper, with its own sounds, particles and
 * melee attack. Each tick, the synced ignited flag and fuse state advance a countdown. When the
 * countdown reaches the fuse length, the server explodes the mob, removes it and leaves a cloud of
 * any potion effects it carried. Fall damage, lightning and an item used on it by a player also
 * feed this countdown or its power. An attack timer is mirrored to clients through entity status
 * bytes.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.GrenadeSwellGoal;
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
import net.minecraft.util.IItemProvider;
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

/**
 * The annotation drops the chargeable-mob interface outside the client, while the powered getter
 * it backs stays available on both sides.
 */
@OnlyIn(
        value = Dist.CLIENT,
        _interface = IChargeableMob.class
)
public class GrenadeEntity extends MonsterEntity implements IChargeableMob {

    /**
     * Fuse direction synced to clients: -1 idle at spawn, positive counts the fuse up, and once
     * ignited each tick forces it to 1.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(GrenadeEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(GrenadeEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(GrenadeEntity.class, DataSerializers.field_187198_h);
    /**
     * Countdown value from the previous tick, kept so the client can interpolate the flash between
     * ticks.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    private int fuseTime = 20;
    private int explosionRadius = 2;
    private PlayerEntity player;
    /**
     * Ticks left in the attack animation; set to 10 on each swing and counted down in the per-tick
     * living update.
     */
    private int attackTimer;

    public GrenadeEntity(EntityType<? extends GrenadeEntity> type, World worldIn) {

        super(type, worldIn);

    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when goals compete, so swimming and the swell goal come before fleeing
        // cats and ocelots within 6 blocks, then melee, wandering and looking around.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));

        this.field_70714_bg.func_75776_a(2, new GrenadeSwellGoal(this));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, OcelotEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, CatEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

        // The only target goal is retaliation, so the mob only picks a target after something
        // hurts it.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));

    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {

        // The attack-damage value of 6.5 is read back in the melee method, where it is cast to
        // int, so hits deal 6.
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 6.5D)
                .func_233815_a_(Attributes.field_233819_b_, 20.0D)
                .func_233815_a_(Attributes.field_233818_a_, 30.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.38D);

    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack((IItemProvider) RegistrySetup.GRENADE_SPAWN_EGG.get());
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {

        // Status byte 4 makes clients set the same 10-tick timer, keeping the swing animation in
        // step with the server.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is the attack attribute truncated to a whole number. Enchantment side effects
        // only apply when the target actually took the hit.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The result is whatever the superclass damage handling returns.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null) {
                if (source.func_76346_g() instanceof LivingEntity) {
                    livingentity = (LivingEntity)source.func_76346_g();
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Byte 4 restarts the local attack animation timer.
        if (id == 4) {
            this.attackTimer = 10;
            super.func_70103_a(id);
        }

        // Bytes 7 and 6, sent when the fuse starts, pick which of two particle types to burst.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean primary) {
        IParticleData iparticledata = ParticleTypes.field_218419_B;
        if (!primary) iparticledata = ParticleTypes.field_239812_C_;

        // Spawns 74 particles, since i runs 1 to 74, around the body and 1.75 above a random
        // height on it, each with a small Gaussian velocity (standard deviation 0.05).
        for(int i = 1; i < 75; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    /**
     * Method that is called each tick
     *
     */
    @Override
    public void func_70636_d() {

        super.func_70636_d();

        if (this.attackTimer > 0) {
            --this.attackTimer;
        }

        // The loop body runs once, giving one rising particle per tick.
        for(int i = 0; i < 1; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, this.func_226282_d_(1.3D), this.func_226279_cv_(), this.func_226287_g_(1.0D), 0.0D, 0.07D, 0.0D);
        }

    }

    /**
     * The maximum height from where the entity is allowed to jump (used in pathfinder)
     *
     */
    public int func_82143_as() {
        // Without a target the allowance is 3. With one it grows with current health, so at 30
        // health it is 3 + 29 = 32.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {

        boolean flag = super.func_225503_b_(distance, damageMultiplier);
        // A fall advances the fuse by 1.5 per block fallen, so a 4-block fall adds 6 ticks. The
        // cap of fuseTime - 5 (15 by default) means a fall alone never sets it off.
        this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

        if (this.timeSinceIgnited > this.fuseTime - 5) {
            this.timeSinceIgnited = this.fuseTime - 5;
        }

        return flag;
    }

    @Override
    protected void func_70088_a() {

        super.func_70088_a();
        // The defaults registered here are what clients see until the server sends changes.
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(POWERED, false);
        this.field_70180_af.func_187214_a(IGNITED, false);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {

        super.func_213281_b(compound);

        // Powered is written only when true; on read a missing key gives false, so the round trip
        // still holds.
        if (this.field_70180_af.func_187225_a(POWERED)) {
            compound.func_74757_a("powered", true);
        }

        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {

        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
        // The checks accept any numeric tag type, and the defaults of 20 and 2 remain when a key
        // is absent.
        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99)) {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        // Re-sets the synced ignited flag so a loaded mob resumes its fuse.
        if (compound.func_74767_n("ignited")) {
            this.ignite();
        }
    }

    @Override
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            // Saved before this tick's change, so the flash can interpolate from it to the new
            // value.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited()) {
                this.setGrenadeState(1);
            }

            int i = this.getGrenadeState();
            // Starting from zero with a positive state marks the first fuse tick. That is the only
            // point where the primed sound and both particle bursts fire.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (SoundEvent) RegistrySetup.BOMB_PRIMED.get(), this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);

                this.field_70170_p.func_72960_a(this, (byte)7);
                this.field_70170_p.func_72960_a(this, (byte)6);
            }

            // The state doubles as the step: 1 counts up and -1 counts back down, clamped at zero.
            // Once ignited, the state is 1 every tick, so with a fuse of 20 it explodes 20 ticks
            // after ignition.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime) {
                // Clamping keeps the flash interpolation from passing the fuse length while
                // explode runs.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();

    }

    public boolean func_225509_J__() { return this.field_70180_af.func_187225_a(POWERED); }

    @OnlyIn(Dist.CLIENT)
    public float getGrenadeFlashIntensity(float partialTicks) {
        // Interpolates between the last and current countdown and divides by fuseTime - 2. With a
        // fuse of 20 the result is 0.5 at 9 ticks and reaches 1 at 18.
        return MathHelper.func_219799_g(partialTicks, (float)this.lastActiveTime, (float)this.timeSinceIgnited) / (float)(this.fuseTime - 2);
    }

    public int getGrenadeState() { return this.field_70180_af.func_187225_a(STATE); }

    public void setGrenadeState(int state) { this.field_70180_af.func_187227_b(STATE, state); }

    @Override
    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
        super.func_241841_a(world, lightning);
        // Lightning sets the powered flag, which doubles the explosion size.
        this.field_70180_af.func_187227_b(POWERED, true);
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        // Sound plays on both sides for instant feedback. Only the server ignites the mob and
        // wears the held item by one; if the item breaks, the hand's break event is sent.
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

        // Explosion, removal and the cloud only happen server-side; clients learn of them through
        // normal entity syncing.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.NONE : Explosion.Mode.NONE;
            // A powered mob doubles the radius, so the default radius of 2 becomes 4.
            float f = this.func_225509_J__() ? 2.0F : 1.0F;
            // Marked dead before the explosion call and removed right after, so it is gone by the
            // time the cloud spawns.
            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, mode);
            this.func_70106_y();
            this.spawnLingeringCloud();
        }

    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        // Ignores fire-type damage and one fixed damage source, and otherwise defers to the
        // superclass.
        return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
    }

    private void spawnLingeringCloud() {
        Collection<EffectInstance> collection = this.func_70651_bq();
        // Without active effects no cloud is made.
        if (!collection.isEmpty()) {
            AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
            areaeffectcloudentity.func_184483_a(2.5F);
            areaeffectcloudentity.func_184495_b(-0.5F);
            areaeffectcloudentity.func_184485_d(10);
            // Duration is halved from the cloud's default. The radius shrinks per tick by radius /
            // duration, so it reaches zero exactly as the cloud expires.
            areaeffectcloudentity.func_184486_b(areaeffectcloudentity.func_184489_o() / 2);
            areaeffectcloudentity.func_184487_c(-areaeffectcloudentity.func_184490_j() / (float)areaeffectcloudentity.func_184489_o());

            for(EffectInstance effectinstance : collection) {
                // Each effect is wrapped in a new instance so the cloud holds its own copies.
                areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
            }

            this.field_70170_p.func_217376_c(areaeffectcloudentity);
        }

    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    protected SoundEvent func_184639_G() { return (SoundEvent) RegistrySetup.BOMB_AMBIENT.get(); }

    protected SoundEvent func_184615_bR() { return (SoundEvent) RegistrySetup.BOMB_DEATH.get(); }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return (SoundEvent) RegistrySetup.BOMB_HURT.get(); }

    protected float func_70599_aP() { return 0.5F; }

    /**
     * Only sets the flag; the next tick turns it into a fuse state of 1.
     */
    public void ignite() { this.field_70180_af.func_187227_b(IGNITED, true); }
}
