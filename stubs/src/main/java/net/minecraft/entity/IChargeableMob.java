// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob that can be charged (by lightning).
package net.minecraft.entity;

public interface IChargeableMob {
   boolean func_225509_J__();
}
