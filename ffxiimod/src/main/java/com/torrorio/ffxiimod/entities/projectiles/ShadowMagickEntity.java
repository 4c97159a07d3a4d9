/*
 * A projectile whose entity hits deal damage, reward or credit its owner, and apply two timed
 * effects whose length grows with difficulty. The synced INVULNERABLE flag, which starts false,
 * changes both func_82341_c and how func_180428_a scales block values during explosions. The shot
 * cannot be harmed, returns false from func_70067_L, and is removed after its first impact when
 * func_72995_K is false.
 */
package com.torrorio.ffxiimod.entities.projectiles;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Shadow Magick projectile.
 */
public class ShadowMagickEntity extends DamagingProjectileEntity {
    /**
     * A boolean synced through the entity data manager; func_82341_c and func_180428_a read it
     * through isSkullInvulnerable.
     */
    private static final DataParameter<Boolean> INVULNERABLE = EntityDataManager.func_187226_a(ShadowMagickEntity.class, DataSerializers.field_187198_h);

    public ShadowMagickEntity(EntityType<? extends ShadowMagickEntity> type, World world) {
        super(type, world);
    }

    public ShadowMagickEntity(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(EntityType.field_200723_aB, shooter, accelX, accelY, accelZ, worldIn);
    }

    @OnlyIn(Dist.CLIENT)
    public ShadowMagickEntity(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(EntityType.field_200723_aB, x, y, z, accelX, accelY, accelZ, worldIn);
    }

    @Override
    protected float func_82341_c() {
        // Returns 0.73 when the flag is set and otherwise the parent's value.
        return this.isSkullInvulnerable() ? 0.73F : super.func_82341_c();
    }

    /**
     * Returns true if this Entity is on fire
     */
    public boolean func_70027_ad() {
        // Always returns false, whatever state the entity is in.
        return false;
    }

    public float func_180428_a(Explosion explosionIn, IBlockReader worldIn, BlockPos pos, BlockState blockStateIn, FluidState fluidState, float explosionPower) {
        // The cap applies only when the flag is set and the block reports canEntityDestroy; for
        // example, 1.5 becomes 0.8 while 0.5 stays 0.5.
        return this.isSkullInvulnerable() && blockStateIn.canEntityDestroy(worldIn, pos, this) ? Math.min(0.8F, explosionPower) : explosionPower;
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        // Only the server removes the shot, after its first impact.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = result.func_216348_a();
            Entity entity1 = this.func_234616_v_();
            // Records whether the damage call returned true, which gates both the owner reward and
            // the effects.
            boolean flag;
            if (entity1 instanceof LivingEntity) {
                LivingEntity livingentity = (LivingEntity) entity1;
                flag = entity.func_70097_a(DamageSource.func_76356_a(this, livingentity), 6.0F);
                if (flag) {
                    // Liveness is checked after the damage: a survivor triggers func_174815_a, and
                    // a kill calls func_70691_i(5.0F) on the owner.
                    if (entity.func_70089_S()) {
                        this.func_174815_a(livingentity, entity);
                    } else {
                        livingentity.func_70691_i(5.0F);
                    }
                }
            } else {
                // Without a LivingEntity owner, the hit deals 5.0 with field_76376_m and nothing
                // is applied to an owner.
                flag = entity.func_70097_a(DamageSource.field_76376_m, 5.0F);
            }

            if (flag && entity instanceof LivingEntity) {
                // Difficulty sets the effect duration: NORMAL gives 150 and 100, HARD gives 600
                // and 400, and any other difficulty leaves the scale at 0.
                int difficultyScale = 0;
                if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
                    difficultyScale = 10;
                } else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
                    difficultyScale = 40;
                }

                // A scale of 0 skips both effects entirely.
                if (difficultyScale > 0) {
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 15 * difficultyScale, 0));
                    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 10 * difficultyScale, 0));
                }
            }

        }
    }

    /**
     * Always returns false.
     */
    public boolean func_70067_L() {
        return false;
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Every attack is ignored and reported as not applied, so nothing can damage the
        // projectile.
        return false;
    }

    protected void func_70088_a() {
        // The flag is registered with false so that isSkullInvulnerable and setSkullInvulnerable
        // have an entry to read and write.
        this.field_70180_af.func_187214_a(INVULNERABLE, false);
    }

    public boolean isSkullInvulnerable() {
        return this.field_70180_af.func_187225_a(INVULNERABLE);
    }

    public void setSkullInvulnerable(boolean invulnerable) {
        // The new value affects the next calls to func_82341_c and func_180428_a.
        this.field_70180_af.func_187227_b(INVULNERABLE, invulnerable);
    }
}
