// Stand-in for Minecraft 1.16.5 (net.minecraft): a fireball, a damaging projectile the mod's Firea extends.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Minecraft's fireball also keeps an item stack that it shows, saved under Item, but this stub has
 * none.
 */
public abstract class AbstractFireballEntity extends DamagingProjectileEntity {
   protected AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World world) {
      super(type, world);
   }

   public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World world) {
      super(type, x, y, z, accelX, accelY, accelZ, world);
   }

   public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
      super(type, shooter, accelX, accelY, accelZ, world);
   }
}
