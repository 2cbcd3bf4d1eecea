/*
 * Registers a single axe whose tier is an anonymous IItemTier built inline, and whose Ingredient
 * is one stack of BlibyBlobyEssenceItem.block. The item is built lazily by the supplier added to
 * elements.items, and Forge fills the block field after registration. Each call to the overridden
 * func_77663_a first runs the base logic. It then hands the entity to
 * BlibyBlobyEssenceItemInHandTickProcedure only when selected is true.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.BlibyBlobyEssenceItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class BlibyBlobyEssenceArmorAxeItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * Forge injects this field after registration, and its holder path must stay equal to the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_essence_armor_axe")
	public static final Item block = null;
	public BlibyBlobyEssenceArmorAxeItem(BlibyBlobyModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21;
			}

			public float func_200929_c() {
				return 70;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// The essence item field is read each time this method is called, so the
				// Ingredient is built anew on every call.
				return Ingredient.func_193369_a(new ItemStack(BlibyBlobyEssenceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The map is built on every call, even when selected is false; only the
					// procedure call is gated.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					if (selected)
						BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_essence_armor_axe"));
	}
}
