/*
 * Registers a single axe with the same tier numbers as the plain essence axe, but its Ingredient
 * is one stack of FireBlibyBlobyEssenceItem.block. The supplier in elements.items builds the
 * AxeItem lazily, and Forge fills the block field after registration. Each func_77663_a call runs
 * the base logic, then reads the entity's coordinates and builds a five-entry map. It passes that
 * map to FireBlibyBlobyEssenceItemInHandTickProcedure only when selected is true.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.FireBlibyBlobyEssenceItemInHandTickProcedure;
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
public class FireBlibyBlobyEssencetAxeItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * The holder path repeats the name given to setRegistryName, so renaming one without the other
	 * leaves this field null.
	 */
	@ObjectHolder("bliby_bloby_mod:fire_bliby_bloby_essencet_axe")
	public static final Item block = null;
	public FireBlibyBlobyEssencetAxeItem(BlibyBlobyModModElements instance) {
		super(instance, 28);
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
				// This tier takes its Ingredient from the fire essence item, not from the plain
				// essence used by the other tools.
				return Ingredient.func_193369_a(new ItemStack(FireBlibyBlobyEssenceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unlike the air and plain essence tools, the position is read here, because the
				// fire procedure receives x, y, z and world alongside the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The coordinates are read and all five entries are stored before the selected
					// check, so this work happens on every call, even when the procedure is
					// skipped.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// World is the World argument of this call; it is not taken from the entity.
					$_dependencies.put("world", world);
					if (selected)
						FireBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_bliby_bloby_essencet_axe"));
	}
}
