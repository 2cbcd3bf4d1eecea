/*
 * Loads the mod once through ModLoader and checks the whole registration path. The item registry
 * must hold exactly the expected ids, in the order the elements' sort ids give. Forge's object
 * holders must also point at the very items that were registered.
 */
package net.mcreator.blibyblobymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blibyblobymod.item.AirBlibyBlobyEssencetArmorItem;
import net.mcreator.blibyblobymod.item.FireBlibyBlobyEssenceItem;
import net.mcreator.blibyblobymod.item.MasterBlibyBlobyEssenceSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once per class is enough, because the test only reads the registry and the
		// holder fields.
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsTheHolders() {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			ids.add(id.toString());
		List<String> expected = new ArrayList<>();
		// Ids are listed in sort-id order: bliby_bloby_essence (11) before
		// fire_bliby_bloby_essence (26), air_bliby_bloby_essence (42) and
		// master_bliby_bloby_essence (79). A new item or a changed sortid must be placed here at
		// its position.
		for (String path : Arrays.asList("bliby_bloby_essence", "bliby_bloby_essence_armor_pickaxe", "bliby_bloby_essence_armor_axe", "bliby_bloby_essence_armor_sword",
				"bliby_bloby_essence_armor_shovel", "bliby_bloby_essence_armor_hoe", "bliby_bloby_armor_armor_helmet", "bliby_bloby_armor_armor_chestplate",
				"bliby_bloby_armor_armor_leggings", "bliby_bloby_armor_armor_boots", "fire_bliby_bloby_essence", "fire_bliby_bloby_essencet_pickaxe",
				"fire_bliby_bloby_essencet_axe", "fire_bliby_bloby_essencet_sword", "fire_bliby_bloby_essencet_shovel", "fire_bliby_bloby_essencet_hoe",
				"air_bliby_bloby_essence", "air_bliby_bloby_essencet_pickaxe", "air_bliby_bloby_essencet_axe", "air_bliby_bloby_essencet_sword",
				"air_bliby_bloby_essencet_shovel", "air_bliby_bloby_essencet_hoe", "air_bliby_bloby_essencet_armor_helmet", "air_bliby_bloby_essencet_armor_chestplate",
				"air_bliby_bloby_essencet_armor_leggings", "air_bliby_bloby_essencet_armor_boots", "ultimate_bliby_bloby_essence_pickaxe", "ultimate_bliby_bloby_essence_axe",
				"ultimate_bliby_bloby_essence_shovel", "ultimate_bliby_bloby_essence_hoe", "master_bliby_bloby_essence", "master_bliby_bloby_essence_sword"))
			expected.add("bliby_bloby_mod:" + path);
		// Comparing whole lists catches a missing, extra or misordered id in one assertion.
		assertEquals(expected, ids);
		assertNotNull(MasterBlibyBlobyEssenceSwordItem.block);
		// assertSame rather than assertEquals, so the holder must be the registered instance
		// itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bliby_bloby_mod:master_bliby_bloby_essence_sword")), MasterBlibyBlobyEssenceSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bliby_bloby_mod:air_bliby_bloby_essencet_armor_leggings")), AirBlibyBlobyEssencetArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bliby_bloby_mod:fire_bliby_bloby_essence")), FireBlibyBlobyEssenceItem.block);
	}
}
