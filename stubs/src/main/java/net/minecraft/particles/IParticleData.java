// Stand-in for Minecraft 1.16.5 (net.minecraft): a particle to show; the stand-in only records it.
package net.minecraft.particles;

public interface IParticleData {
}
