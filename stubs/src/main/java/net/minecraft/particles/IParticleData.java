// Stand-in for Minecraft 1.16: a particle type as handed to the world.
package net.minecraft.particles;

public interface IParticleData {
}
