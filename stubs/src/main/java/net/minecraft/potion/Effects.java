// Stand-in for Minecraft 1.16: the status effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76429_m = new Effect("minecraft:resistance");
	public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
}
