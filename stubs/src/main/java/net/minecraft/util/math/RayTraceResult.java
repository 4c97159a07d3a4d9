// Stand-in for Minecraft 1.16.5 (net.minecraft): what a ray or a moving projectile hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
