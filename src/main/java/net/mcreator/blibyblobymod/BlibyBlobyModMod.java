package net.mcreator.blibyblobymod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it gathers the elements and registers their items when the
 * item registry event comes.
 */
@Mod("bliby_bloby_mod")
public class BlibyBlobyModMod {
	public static final Logger LOGGER = LogManager.getLogger(BlibyBlobyModMod.class);
	public final BlibyBlobyModModElements elements;

	public BlibyBlobyModMod() {
		elements = new BlibyBlobyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
