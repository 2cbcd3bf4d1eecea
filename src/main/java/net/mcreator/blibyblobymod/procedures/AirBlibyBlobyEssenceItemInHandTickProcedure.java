/*
 * Reads the single dependency entity from the map and, if that entity is living, hands it a fresh
 * effect instance; no other key is used.
 */
package net.mcreator.blibyblobymod.procedures;

import java.util.Map;

import net.mcreator.blibyblobymod.BlibyBlobyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity Speed for 60 ticks at amplifier 1.
 */
public class AirBlibyBlobyEssenceItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged as a warning, and the procedure returns without
		// touching anything.
		if (dependencies.get("entity") == null) {
			BlibyBlobyModMod.LOGGER.warn("Failed to load dependency entity for procedure AirBlibyBlobyEssenceItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are passed over silently, since only LivingEntity can
		// receive an effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
