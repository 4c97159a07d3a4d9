// Stand-in for Minecraft 1.16.5 (net.minecraft): a hostile mob and the monster spawn rule.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
   protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
      super(type, world);
      this.field_70728_aV = 5;
   }

   @Override
   public SoundCategory func_184176_by() {
      return SoundCategory.HOSTILE;
   }

   /** Spawn rule: not peaceful, dark enough (light at most a random 0..7) and a solid block below. */
   public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
      // Skips Minecraft's earlier sky-light test and thunderstorm light adjustment.
      return world.func_175659_aa() != Difficulty.PEACEFUL && world.func_226659_b_(pos, 0) <= random.nextInt(8) && MobEntity.func_223315_a(type, world, reason, pos, random);
   }
}
