// Stand-in for Minecraft 1.16: a status effect, known by its id.
package net.minecraft.potion;

public class Effect {
	private final String id;

	public Effect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
