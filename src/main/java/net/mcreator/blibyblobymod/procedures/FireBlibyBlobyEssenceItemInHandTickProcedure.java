/*
 * Checks all five dependencies first, then gives a living entity the timed effect and adds one
 * particle at the given coordinates. Any missing key stops it before either step.
 */
package net.mcreator.blibyblobymod.procedures;

import java.util.Map;

import net.mcreator.blibyblobymod.BlibyBlobyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Gives a living entity Fire Resistance for 60 ticks at amplifier 1, then adds one flame at x, y, z.
 */
public class FireBlibyBlobyEssenceItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean missing = false;
		// Every key is checked before returning, so each missing one gets its own warning line,
		// not only the first.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				BlibyBlobyModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure FireBlibyBlobyEssenceItemInHandTick!");
				missing = true;
			}
		}
		if (missing)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The values must be boxed Double: an Integer stored under x would make this cast throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		// This runs outside the instanceof check, so the flame is added even when the entity is
		// not living; the three zeros are passed as the last arguments.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}
