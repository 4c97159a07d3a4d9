// Stand-in for Minecraft 1.16.5 (net.minecraft): an ocelot (the mod's bombs flee it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class OcelotEntity extends AnimalEntity {
   public OcelotEntity(EntityType<? extends OcelotEntity> type, World world) {
      super(type, world);
   }
}
