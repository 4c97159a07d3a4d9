// Stand-in for Minecraft 1.16.5 (net.minecraft): a particle kind with no options, known by its name.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
    private final String name;

    BasicParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
