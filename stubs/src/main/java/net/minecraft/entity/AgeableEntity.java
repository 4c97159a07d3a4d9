// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob that has a child stage and a growing age.
// A negative age is a child; it counts up to adulthood, a positive age (after breeding) counts down.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
   private int growingAge;

   protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
      super(type, world);
   }

   public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

   public int func_70874_b() {
      return this.growingAge;
   }

   /**
    * This stub only stores the age; Minecraft also updates the synced child flag and reacts when
    * the mob grows up.
    */
   public void func_70873_a(int age) {
      this.growingAge = age;
   }

   @Override
   public boolean func_70631_g_() {
      return this.growingAge < 0;
   }

   /** Later members of a spawned group may be children, by the group data's chance. */
   @Override
   public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
      if (spawnData == null) {
         spawnData = new AgeableEntity.AgeableData(0.05F);
      }
      AgeableEntity.AgeableData data = (AgeableEntity.AgeableData)spawnData;
      if (data.indexInGroup > 0 && this.field_70146_Z.nextFloat() <= data.babySpawnProbability) {
         this.func_70873_a(-24000);
      }
      ++data.indexInGroup;
      return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
   }

   @Override
   public void func_70636_d() {
      super.func_70636_d();
      if (this.func_70089_S()) {
         if (this.growingAge < 0) {
            ++this.growingAge;
         } else if (this.growingAge > 0) {
            --this.growingAge;
         }
      }
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      // This stub stores only Age; Minecraft also saves ForcedAge.
      compound.func_74768_a("Age", this.growingAge);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      this.growingAge = compound.func_74762_e("Age");
   }

   public static class AgeableData implements ILivingEntityData {
      private int indexInGroup;
      private final float babySpawnProbability;

      public AgeableData(float babySpawnProbability) {
         this.babySpawnProbability = babySpawnProbability;
      }
   }
}
