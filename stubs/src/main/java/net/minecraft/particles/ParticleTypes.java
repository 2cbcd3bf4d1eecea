// Stand-in for Minecraft 1.16: the particle type that the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:flame";
		}
	};
}
