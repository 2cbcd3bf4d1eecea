/*
 * Registers a single sword with an inline IItemTier and an Ingredient of one
 * BlibyBlobyEssenceItem.block stack. The sword is placed in ItemGroup.field_78037_j, the same
 * group as the armor, while the axe, hoe, pickaxe and shovel use field_78040_i. Like the other
 * items, it is built lazily by a supplier in elements.items and reached through the Forge-filled
 * block field. Each func_77663_a call runs the base logic and, for a selected stack, then runs the
 * item-in-hand procedure with the entity.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.BlibyBlobyEssenceItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class BlibyBlobyEssenceArmorSwordItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * Forge injects this field after registration, and the holder path and the registry name must
	 * stay in step.
	 */
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_essence_armor_sword")
	public static final Item block = null;
	public BlibyBlobyEssenceArmorSwordItem(BlibyBlobyModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21;
			}

			public float func_200929_c() {
				// The sword returns 46 here, between the 14 of the pickaxe, hoe and shovel and the
				// 70 of the axes.
				return 46;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlibyBlobyEssenceItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The map and the procedure call are both inside this check, so nothing beyond the
				// super call runs for an unselected stack.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_essence_armor_sword"));
	}
}
