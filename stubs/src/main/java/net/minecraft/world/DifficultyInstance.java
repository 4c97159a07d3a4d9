// Stand-in for Minecraft 1.16.5 (net.minecraft): the difficulty at a place, handed to initial-spawn setup.
package net.minecraft.world;

public class DifficultyInstance {
   private final Difficulty difficulty;

   public DifficultyInstance(Difficulty difficulty) {
      this.difficulty = difficulty;
   }
}
