// Stand-in for Minecraft 1.16.5 (net.minecraft): marks an animal that flies.
package net.minecraft.entity.passive;

public interface IFlyingAnimal {
}
