// Stand-in for Minecraft 1.16.5 (net.minecraft): data shared by a group of mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
