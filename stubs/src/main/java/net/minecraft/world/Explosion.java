// Stand-in for Minecraft 1.16.5 (net.minecraft): an explosion. It keeps its position, power and mode,
// and hurts and pushes living entities within twice its power, less with distance. Blocks are not
// broken (terrain is not rebuilt).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
   private final World world;
   private final Entity exploder;
   private final double x;
   private final double y;
   private final double z;
   private final float size;
   private final Explosion.Mode mode;

   public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
      this.world = world;
      this.exploder = exploder;
      this.x = x;
      this.y = y;
      this.z = z;
      this.size = size;
      this.mode = mode;
   }

   public Vector3d getPosition() {
      return new Vector3d(this.x, this.y, this.z);
   }

   public float getPower() {
      return this.size;
   }

   public Explosion.Mode getMode() {
      return this.mode;
   }

   void explode() {
      double reach = (double)(this.size * 2.0F);
      AxisAlignedBB box = new AxisAlignedBB(this.x - reach - 1.0D, this.y - reach - 1.0D, this.z - reach - 1.0D, this.x + reach + 1.0D, this.y + reach + 1.0D, this.z + reach + 1.0D);
      // Only living entities are found here, while Minecraft's explosion also pushes other
      // entities, such as dropped items.
      for (LivingEntity entity : this.world.func_217357_a(LivingEntity.class, box)) {
         if (entity == this.exploder) {
            continue;
         }
         double dx = entity.func_226277_ct_() - this.x;
         double dy = entity.func_226280_cw_() - this.y;
         double dz = entity.func_226281_cx_() - this.z;
         double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
         double scaled = distance / reach;
         if (scaled > 1.0D) {
            continue;
         }
         // Impact here ignores cover, while Minecraft also scales it by how much of the entity the
         // blast can see, so walls shelter nothing.
         double impact = 1.0D - scaled;
         entity.func_70097_a(new DamageSource("explosion", this.exploder), (float)((int)((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
         if (distance > 0.0D) {
            entity.func_213317_d(entity.func_213322_ci().func_72441_c(dx / distance * impact, dy / distance * impact, dz / distance * impact));
         }
      }
   }

   public enum Mode {
      NONE,
      DESTROY
   }
}
