/*
 * Registers one shovel whose anonymous tier answers every query with a fixed number and accepts
 * the essence item for repair. While the shovel is the selected item, each per-tick call hands the
 * holding entity to the procedure the armor also uses. Construction waits for the supplier queued
 * on elements.items, and Forge later sets the static field.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.AirBlibyBlobyEssenceItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class AirBlibyBlobyEssencetShovelItem extends BlibyBlobyModModElements.ModElement {
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essencet_shovel")
	public static final Item block = null;
	public AirBlibyBlobyEssencetShovelItem(BlibyBlobyModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe and pickaxe tiers value for value, so a change meant for all
		// three must be made in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AirBlibyBlobyEssenceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The superclass hook comes first. The procedure runs, with a new map holding the
				// entity, only while isSelected is true.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AirBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("air_bliby_bloby_essencet_shovel"));
	}
}
