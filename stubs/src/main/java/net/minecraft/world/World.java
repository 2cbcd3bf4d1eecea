// Stand-in for Minecraft 1.16: a world that keeps each particle added to it, so that it can be read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;

public class World {
	public final List<Particle> particles = new ArrayList<>();

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final IParticleData type;
		public final double x;
		public final double y;
		public final double z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
