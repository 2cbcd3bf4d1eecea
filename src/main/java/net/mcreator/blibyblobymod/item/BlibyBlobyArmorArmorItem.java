/*
 * Registers four armor items, one for each equipment slot, and all of them share one
 * IArmorMaterial built at the start of initElements. Each piece goes into elements.items as a
 * supplier, so the ArmorItem is only built when that supplier is called, and Forge fills the
 * matching @ObjectHolder field once the item is registered. Every piece chooses its texture from
 * the slot it is asked about. While worn, every piece passes the wearing player to
 * BlibyBlobyEssenceItemInHandTickProcedure on each armor tick, through a map with a single entry.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.BlibyBlobyEssenceItemInHandTickProcedure;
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
public class BlibyBlobyArmorArmorItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * Forge puts the registered item named by this holder string into the static final field, and
	 * until then the field stays null. Each holder path repeats the name given to setRegistryName
	 * below, so change the two together.
	 */
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_armor_armor_boots")
	public static final Item boots = null;
	public BlibyBlobyArmorArmorItem(BlibyBlobyModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// This one anonymous material object is passed to all four ArmorItem constructors, so any
		// value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie
				// between 0 and 3 or the array access throws. The chosen entry is then multiplied
				// by 120: index 0 gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above but does not scale the result,
				// so index 1 returns 48 directly.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The static BlibyBlobyEssenceItem.block field is read each time this method runs,
				// not when the material is created, so it sees whatever Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BlibyBlobyEssenceItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so nothing
			// that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bliby_bloby_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass that overrides texture lookup
		// and the armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a call with slot LEGS picks layer 2, and every other slot gives layer 1, so
				// the helmet resolves to blibyblobyarmor_layer_1.png.
				return "bliby_bloby_mod:textures/models/armor/blibyblobyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is allocated on every tick, and "entity" is its only key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_armor_armor_helmet"));
		// The chest piece uses the same texture rule and the same per-tick procedure call with a
		// single "entity" entry.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/blibyblobyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_armor_armor_chestplate"));
		// The leggings are the only piece whose own slot reaches the LEGS branch of the texture
		// rule, so they render layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/blibyblobyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_armor_armor_leggings"));
		// The boots fall to the non-LEGS branch and render layer 1, and each tick passes only the
		// entity, like the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bliby_bloby_mod:textures/models/armor/blibyblobyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_armor_armor_boots"));
	}
}
