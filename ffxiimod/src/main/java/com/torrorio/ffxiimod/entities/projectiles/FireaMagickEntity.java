/*
 * A fireball projectile that, when func_72995_K is false, explodes where it hits with a strength
 * of explosionPower and then removes itself. Whether the blast destroys blocks depends on the mob
 * griefing event for its owner. A direct entity hit also deals a fixed 6.0 damage. explosionPower
 * is saved and restored under the "ExplosionPower" key.
 */
package com.torrorio.ffxiimod.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The fireball entity for Firea.
 */
public class FireaMagickEntity extends AbstractFireballEntity {

    /** The explosion power of this fireball. */
    public int explosionPower = 1;

    public FireaMagickEntity(EntityType<? extends FireaMagickEntity> type, World world) {
        super(type, world);
    }

    /**
     * This constructor exists only on the client distribution, so server code must use one of the
     * other two.
     */
    @OnlyIn(Dist.CLIENT)
    public FireaMagickEntity(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(EntityType.field_200767_G, x, y, z, accelX, accelY, accelZ, worldIn);
    }

    public FireaMagickEntity(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(EntityType.field_200767_G, shooter, accelX, accelY, accelZ, worldIn);
    }

    /**
     * Called when this fireball hits a block or entity.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        if (!this.field_70170_p.field_72995_K) {
            // This single flag sets both the explosion's boolean argument and its mode: true gives
            // DESTROY and false gives NONE.
            boolean flag = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.func_234616_v_());
            this.field_70170_p.func_217398_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.explosionPower, flag, flag ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
            // The entity is removed right after the blast, so each fireball explodes only once.
            this.func_70106_y();
        }
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = result.func_216348_a();
            Entity entity1 = this.func_234616_v_();
            // Damage is a flat 6.0 whatever explosionPower is; the source is built from this
            // entity and an owner that may be null.
            entity.func_70097_a(DamageSource.func_233547_a_(this, entity1), 6.0F);
            // func_174815_a runs only when the owner is a LivingEntity.
            if (entity1 instanceof LivingEntity) {
                this.func_174815_a((LivingEntity) entity1, entity);
            }
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Written so that func_70037_a can restore a customized power.
        compound.func_74768_a("ExplosionPower", this.explosionPower);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // When the key is missing or fails the type check with 99, explosionPower keeps its
        // default of 1.
        if (compound.func_150297_b("ExplosionPower", 99)) {
            this.explosionPower = compound.func_74762_e("ExplosionPower");
        }
    }
}
