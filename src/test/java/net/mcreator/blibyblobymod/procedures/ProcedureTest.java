/*
 * Captures the root logger's output in a string while calling the three procedures with missing
 * dependencies. It then checks that each logs its warning and changes nothing.
 */
package net.mcreator.blibyblobymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aMissingDependencyIsLoggedAndTheProcedureDoesNothing() {
		StringWriter log = new StringWriter();
		// The appender writes into log, and the whole text of log is compared below.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		Logger root = (Logger) LogManager.getRootLogger();
		root.addAppender(appender);
		try {
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			// Both maps are empty, so each of these two procedures logs the missing entity key.
			BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure(new HashMap<>());
			AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> withoutWorld = new HashMap<>();
			withoutWorld.put("entity", player);
			withoutWorld.put("x", 1.0);
			withoutWorld.put("y", 2.0);
			withoutWorld.put("z", 3.0);
			// Only world is missing, so a single warning names it, and the early return comes
			// before any effect or particle.
			FireBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure(withoutWorld);
			assertTrue(player.getActivePotionEffects().isEmpty());
			assertTrue(world.particles.isEmpty());
			assertEquals("Failed to load dependency entity for procedure BlibyBlobyEssenceItemInHandTick!\n"
					+ "Failed to load dependency entity for procedure AirBlibyBlobyEssenceItemInHandTick!\n"
					+ "Failed to load dependency world for procedure FireBlibyBlobyEssenceItemInHandTick!\n", log.toString());
		} finally {
			// Removing the appender in finally stops it from collecting other tests' logs, even
			// when an assertion fails.
			root.removeAppender(appender);
		}
	}
}
