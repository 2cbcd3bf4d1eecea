/*
 * Loads the mod and runs each tool and armor piece through a stub player's tick. It checks the
 * effects and flames each piece gives, which slot it needs, which essence repairs it, the tier and
 * material numbers, and the armor texture paths and image files. The pieces table built once in
 * load is shared by the first three tests, so adding one row covers a new piece.
 */
package net.mcreator.blibyblobymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	private static Object[][] pieces;
	/**
	 * Every essence a piece is tried against in the repair test.
	 */
	private static Item[] essences;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		Effect air = Effects.field_76424_c, fire = Effects.field_76426_n, plain = Effects.field_76429_m;
		Item airEssence = AirBlibyBlobyEssenceItem.block, fireEssence = FireBlibyBlobyEssenceItem.block, plainEssence = BlibyBlobyEssenceItem.block;
		// The master essence is listed so every piece is also tried against it; only the master
		// sword's row expects it to repair.
		essences = new Item[]{airEssence, fireEssence, plainEssence, MasterBlibyBlobyEssenceItem.block};
		// Each tool or armor piece, the essence that repairs it (null: none) and the effect its tick gives.
		pieces = new Object[][]{{AirBlibyBlobyEssencetAxeItem.block, airEssence, air}, {AirBlibyBlobyEssencetHoeItem.block, airEssence, air},
				{AirBlibyBlobyEssencetPickaxeItem.block, airEssence, air}, {AirBlibyBlobyEssencetShovelItem.block, airEssence, air},
				{AirBlibyBlobyEssencetSwordItem.block, airEssence, air}, {FireBlibyBlobyEssencetAxeItem.block, fireEssence, fire},
				{FireBlibyBlobyEssencetHoeItem.block, fireEssence, fire}, {FireBlibyBlobyEssencetPickaxeItem.block, fireEssence, fire},
				{FireBlibyBlobyEssencetShovelItem.block, fireEssence, fire}, {FireBlibyBlobyEssencetSwordItem.block, fireEssence, fire},
				{UltimateBlibyBlobyEssenceAxeItem.block, null, fire}, {UltimateBlibyBlobyEssenceHoeItem.block, null, fire},
				{UltimateBlibyBlobyEssencePickaxeItem.block, null, fire}, {UltimateBlibyBlobyEssenceShovelItem.block, null, fire},
				{MasterBlibyBlobyEssenceSwordItem.block, MasterBlibyBlobyEssenceItem.block, fire}, {BlibyBlobyEssenceArmorAxeItem.block, plainEssence, plain},
				{BlibyBlobyEssenceArmorHoeItem.block, plainEssence, plain}, {BlibyBlobyEssenceArmorPickaxeItem.block, plainEssence, plain},
				{BlibyBlobyEssenceArmorShovelItem.block, plainEssence, plain}, {BlibyBlobyEssenceArmorSwordItem.block, plainEssence, plain},
				{AirBlibyBlobyEssencetArmorItem.helmet, airEssence, air}, {AirBlibyBlobyEssencetArmorItem.body, airEssence, air},
				{AirBlibyBlobyEssencetArmorItem.legs, airEssence, air}, {AirBlibyBlobyEssencetArmorItem.boots, airEssence, air},
				{BlibyBlobyArmorArmorItem.helmet, plainEssence, plain}, {BlibyBlobyArmorArmorItem.body, plainEssence, plain},
				{BlibyBlobyArmorArmorItem.legs, plainEssence, plain}, {BlibyBlobyArmorArmorItem.boots, plainEssence, plain}};
	}

	/**
	 * Builds a fresh player in a new world on each call, so effects and particles from earlier
	 * pieces never carry over, then places the stack and ticks once.
	 */
	private static PlayerEntity tick(Item item, int hotbarSlot) {
		PlayerEntity player = new PlayerEntity(new World());
		// The flame check below expects the particle at this position, 2.5, 70, -4.5.
		player.func_70107_b(2.5, 70, -4.5);
		ItemStack stack = new ItemStack(item, 1);
		// Armor goes into the slot its type indexes, for example LEGS into armor[1]; anything else
		// goes into the given hotbar slot.
		if (item instanceof ArmorItem)
			player.armor[((ArmorItem) item).func_185083_B_().func_188454_b()] = stack;
		else
			player.hotbar[hotbarSlot] = stack;
		player.tick();
		return player;
	}

	@Test
	void heldToolsAndWornArmorGiveTheirEffectEachTick() {
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			// Slot 0 is the selected slot, since player.selected keeps its default of 0, so tools
			// tick as held.
			PlayerEntity player = tick(item, 0);
			EffectInstance effect = player.func_70660_b((Effect) piece[2]);
			String name = item.getRegistryName().toString();
			assertNotNull(effect, name);
			// Exactly one active effect is required, so a piece that also gives a second effect
			// fails here.
			assertEquals(1, player.getActivePotionEffects().size(), name);
			assertEquals(60, effect.func_76459_b(), name);
			assertEquals(1, effect.func_76458_c(), name);
			// Only fire pieces should add a particle: one flame at the position set in tick.
			if (piece[2] == Effects.field_76426_n) {
				assertEquals(1, player.world.particles.size(), name);
				World.Particle flame = player.world.particles.get(0);
				assertSame(ParticleTypes.field_197631_x, flame.type, name);
				assertEquals(2.5, flame.x);
				assertEquals(70, flame.y);
				assertEquals(-4.5, flame.z);
			} else {
				assertTrue(player.world.particles.isEmpty(), name);
			}
		}
	}

	@Test
	void toolsOutsideTheSelectedSlotGiveNothing() {
		for (Object[] piece : pieces) {
			if (!(piece[0] instanceof ArmorItem)) {
				// Slot 4 is not selected, so the tick passes isSelected false and the tool must
				// give neither an effect nor a particle. Armor is skipped because it ticks without
				// a slot.
				PlayerEntity player = tick((Item) piece[0], 4);
				assertTrue(player.getActivePotionEffects().isEmpty() && player.world.particles.isEmpty(), ((Item) piece[0]).getRegistryName().toString());
			}
		}
	}

	@Test
	void eachPieceIsRepairedByItsOwnEssenceAlone() {
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			// Each piece is tried against all four essences, and true is expected only for its
			// own. A null repairer therefore means none of them may repair it, as for the ultimate
			// tools.
			for (Item essence : essences)
				assertEquals(essence == piece[1], item.func_82789_a(new ItemStack(item, 1), new ItemStack(essence, 1)), item.getRegistryName() + " by " + essence.getRegistryName());
		}
	}

	@Test
	void tierAndMaterialNumbersReachTheGame() {
		IItemTier tier = ((TieredItem) MasterBlibyBlobyEssenceSwordItem.block).func_200891_e();
		assertEquals(128000, tier.func_200926_a());
		assertEquals(148f, tier.func_200929_c());
		IArmorMaterial material = ((ArmorItem) AirBlibyBlobyEssencetArmorItem.boots).func_200880_d();
		// The four per-slot values and one legs value of the air armor material are pinned to
		// these numbers.
		assertEquals(1560, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(1800, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(1920, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(1320, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(48, material.func_200902_b(EquipmentSlotType.LEGS));
	}

	@Test
	void armorTexturesAreLayerTwoForLegsOnlyAndShipAsBlankPlaceholders() throws Exception {
		for (Item piece : new Item[]{AirBlibyBlobyEssencetArmorItem.helmet, AirBlibyBlobyEssencetArmorItem.legs, BlibyBlobyArmorArmorItem.body, BlibyBlobyArmorArmorItem.boots}) {
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
				// Entity and type are passed as null, so the texture override must not depend on
				// them.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertTrue(texture.startsWith("bliby_bloby_mod:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Strips the namespace: bliby_bloby_mod:textures/models/armor/a_layer_1.png is
				// looked up as assets/bliby_bloby_mod/textures/models/armor/a_layer_1.png on the
				// test classpath.
				try (InputStream in = ItemTest.class.getClassLoader().getResourceAsStream("assets/bliby_bloby_mod/" + texture.substring(texture.indexOf(':') + 1))) {
					assertNotNull(in, texture);
					BufferedImage image = ImageIO.read(in);
					// Each texture file must be a 64 by 32 image.
					assertEquals(64, image.getWidth());
					assertEquals(32, image.getHeight());
				}
			}
		}
	}
}
