// Stand-in for Minecraft 1.16.5 (net.minecraft): a projectile pushed by a steady acceleration (fireball,
// wither skull). Each tick it moves; the nearest living entity other than its shooter along that step
// is hit (onImpact, then onEntityHit). It goes when its shooter is gone. Block hits are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
   private Entity shooter;
   public double accelerationX;
   public double accelerationY;
   public double accelerationZ;

   protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
      super(type, world);
   }

   public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World world) {
      this(type, world);
      this.setLocationAndAngles(x, y, z, 0.0F, 0.0F);
      double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
      if (length != 0.0D) {
         this.accelerationX = accelX / length * 0.1D;
         this.accelerationY = accelY / length * 0.1D;
         this.accelerationZ = accelZ / length * 0.1D;
      }
   }

   public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
      this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), accelX, accelY, accelZ, world);
      this.shooter = shooter;
      this.func_70101_b(shooter.field_70177_z, shooter.field_70125_A);
   }

   @Override
   protected void func_70088_a() {
   }

   public Entity func_234616_v_() {
      return this.shooter;
   }

   @Override
   public void func_70071_h_() {
      // Minecraft also removes the projectile when the block it is in is not loaded, but this stub
      // checks only its shooter.
      if (this.shooter != null && this.shooter.removed) {
         this.func_70106_y();
         return;
      }
      super.func_70071_h_();
      Vector3d motion = this.func_213322_ci();
      double x = this.func_226277_ct_();
      double y = this.func_226278_cu_();
      double z = this.func_226281_cx_();
      AxisAlignedBB path = new AxisAlignedBB(x, y, z, x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c).func_186662_g((double)this.func_213311_cf() / 2.0D + 0.3D);
      Entity hit = null;
      for (Entity entity : this.field_70170_p.func_175674_a(this, path, entity -> entity instanceof LivingEntity && entity != this.shooter && entity.func_70089_S())) {
         if (hit == null || entity.func_70092_e(x, y, z) < hit.func_70092_e(x, y, z)) {
            hit = entity;
         }
      }
      this.func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
      if (hit != null) {
         this.func_70227_a(new EntityRayTraceResult(hit));
         if (this.removed) {
            return;
         }
      }
      // Minecraft lowers this factor to 0.8 while the projectile is in water, but this stub always
      // uses func_82341_c.
      float factor = this.func_82341_c();
      this.func_213317_d(new Vector3d(motion.field_72450_a * factor + this.accelerationX, motion.field_72448_b * factor + this.accelerationY, motion.field_72449_c * factor + this.accelerationZ));
   }

   protected void func_70227_a(RayTraceResult result) {
      if (result instanceof EntityRayTraceResult) {
         this.func_213868_a((EntityRayTraceResult)result);
      }
   }

   protected void func_213868_a(EntityRayTraceResult result) {
   }

   protected float func_82341_c() {
      return 0.95F;
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      // Minecraft saves the three as one list under power, along with the shooter's UUID, but this
      // stub uses three keys and saves no shooter.
      putDouble(compound, "AccelX", this.accelerationX);
      putDouble(compound, "AccelY", this.accelerationY);
      putDouble(compound, "AccelZ", this.accelerationZ);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      this.accelerationX = getDouble(compound, "AccelX");
      this.accelerationY = getDouble(compound, "AccelY");
      this.accelerationZ = getDouble(compound, "AccelZ");
   }
}
