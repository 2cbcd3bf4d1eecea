/*
 * Builds one shared armor material and four wearable pieces (head, chest, legs, feet) from it, and
 * runs one procedure while each piece is worn. initElements creates the material first and then
 * queues one supplier per piece on elements.items, so the pieces are built only when those
 * suppliers are called. Forge later fills the four static fields with the registered items whose
 * names match their annotations. The material's repair ingredient reads
 * AirBlibyBlobyEssenceItem.block each time it is asked for, so that item must already be
 * registered by then.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.AirBlibyBlobyEssenceItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class AirBlibyBlobyEssencetArmorItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration. Until then the field
	 * reads null, so code must not use it while elements are still being built.
	 */
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essencet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essencet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essencet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essencet_armor_boots")
	public static final Item boots = null;
	public AirBlibyBlobyEssencetArmorItem(BlibyBlobyModModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces. Each method returns either a
		// constant or a value picked by slot, so the pieces differ only in the slot they pass in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index that slot.func_188454_b() returns,
				// then multiplies it by 120. Index 0 gives 13 × 120 = 1560 and index 3 gives 11 ×
				// 120 = 1320. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 48 and index 3
				// yields 16.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-stack ingredient from the essence item's holder when called, not
				// when the material is created, so a holder filled later is still seen.
				return Ingredient.func_193369_a(new ItemStack(AirBlibyBlobyEssenceItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "air_bliby_bloby_essencet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the helmet and its setRegistryName call run only when
		// registration code invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to the layer 2 texture and every other slot to layer 1. For
				// example, a HEAD request yields airblibyblobyessencet_layer_1.png. The same
				// mapping is repeated on all four pieces.
				return "bliby_bloby_mod:textures/models/armor/airblibyblobyessencet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before the procedure. The other three pieces
				// skip that call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick. Its only entry is the wearing player
					// under the key "entity", which is all the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("air_bliby_bloby_essencet_armor_helmet"));
		// Same supplier pattern for the CHEST slot with its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/airblibyblobyessencet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Runs only the procedure on each worn tick, with the same single-entry map as
					// the helmet.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("air_bliby_bloby_essencet_armor_chestplate"));
		// Same supplier pattern for the LEGS slot, which also selects the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/airblibyblobyessencet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Like the chestplate, no superclass tick runs before the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("air_bliby_bloby_essencet_armor_leggings"));
		// Same supplier pattern for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/airblibyblobyessencet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The same single-entry map and procedure call as the other pieces.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("air_bliby_bloby_essencet_armor_boots"));
	}
}
