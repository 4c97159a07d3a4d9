// Stand-in for Minecraft 1.16.5 (net.minecraft): an entity type, its factory, category and size.
// create() makes a new entity in a world; the spawn method also places it and adds it to the world.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
   /** Minecraft's wither skull and small fireball types; the mod's projectiles reuse them. */
   public static final EntityType<DamagingProjectileEntity> field_200723_aB = vanilla("wither_skull", 0.3125F);
   public static final EntityType<AbstractFireballEntity> field_200767_G = vanilla("small_fireball", 0.3125F);

   private final EntityType.IFactory<T> factory;
   private final EntityClassification classification;
   private final EntitySize size;

   public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
      this.factory = factory;
      this.classification = classification;
      this.size = size;
   }

   private static <T extends Entity> EntityType<T> vanilla(String name, float size) {
      // No factory, so creating these types throws; Minecraft builds the projectile.
      EntityType<T> type = new EntityType<>(null, EntityClassification.MISC, new EntitySize(size, size));
      type.setRegistryName(new ResourceLocation("minecraft", name));
      return type;
   }

   public EntitySize getSize() {
      return this.size;
   }

   public String getTranslationKey() {
      ResourceLocation name = this.getRegistryName();
      return name == null ? "entity.unregistered" : "entity." + name.toString().replace(':', '.');
   }

   public T func_200721_a(World world) {
      return this.factory.create(this, world);
   }

   /**
    * Creates the entity, puts it at the centre of the block (one block up when offsetY), runs a mob's
    * initial-spawn setup and adds it to the world. The stack and player are not used here.
    */
   public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean offsetY) {
      T entity = this.func_200721_a(world);
      if (entity == null) {
         return null;
      }
      // Not wrapped to -180..180 as Minecraft does.
      float yaw = world.rand.nextFloat() * 360.0F;
      // alignToSurface is ignored; Minecraft lifts the entity onto the collision shapes there.
      entity.setLocationAndAngles((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + (offsetY ? 1.0D : 0.0D), (double)pos.func_177952_p() + 0.5D, yaw, 0.0F);
      if (entity instanceof MobEntity) {
         MobEntity mob = (MobEntity)entity;
         mob.field_70759_as = yaw;
         mob.field_70761_aq = yaw;
         mob.func_213386_a(world, world.getDifficultyForLocation(pos), reason, null, null);
      }
      world.func_217376_c(entity);
      return entity;
   }

   public interface IFactory<T extends Entity> {
      T create(EntityType<T> type, World world);
   }

   public static class Builder<T extends Entity> {
      private final EntityType.IFactory<T> factory;
      private final EntityClassification classification;
      private EntitySize size = new EntitySize(0.6F, 1.8F);

      private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
         this.factory = factory;
         this.classification = classification;
      }

      public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
         return new EntityType.Builder<>(factory, classification);
      }

      public EntityType.Builder<T> func_220321_a(float width, float height) {
         this.size = new EntitySize(width, height);
         return this;
      }

      /** Builds the type; the id is only a data-fixer name in Minecraft and is not kept. */
      public EntityType<T> func_206830_a(String id) {
         return new EntityType<>(this.factory, this.classification, this.size);
      }
   }
}
