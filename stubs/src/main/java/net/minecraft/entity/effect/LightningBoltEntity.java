// Stand-in for Minecraft 1.16.5 (net.minecraft): a lightning bolt. On its first tick it strikes every
// entity within 3 blocks (their func_241841_a), then it is gone.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes nearby entities, but unlike Minecraft's bolt, which lasts several ticks, lights fires
 * and thunders, this stub hits entities within 3 blocks once and removes itself on its first tick.
 */
public class LightningBoltEntity extends Entity {
   private static final EntityType<LightningBoltEntity> TYPE = new EntityType<>(LightningBoltEntity::new, EntityClassification.MISC, new EntitySize(0.0F, 0.0F));

   static {
      TYPE.setRegistryName(new ResourceLocation("minecraft", "lightning_bolt"));
   }

   public LightningBoltEntity(World world) {
      this(TYPE, world);
   }

   private LightningBoltEntity(EntityType<LightningBoltEntity> type, World world) {
      super(type, world);
   }

   @Override
   protected void func_70088_a() {
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      if (!this.field_70170_p.field_72995_K) {
         for (Entity entity : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_186662_g(3.0D), Entity::func_70089_S)) {
            entity.func_241841_a((ServerWorld)this.field_70170_p, this);
         }
      }
      this.func_70106_y();
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
   }
}
