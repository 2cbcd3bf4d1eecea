/*
 * Registers a sword with its own tier values and an ingredient made from one
 * MasterBlibyBlobyEssenceItem stack. It passes 6f as its float constructor argument where the fire
 * sword passes -3f. Despite its separate tier, its func_77663_a override runs the same
 * FireBlibyBlobyEssenceItemInHandTickProcedure with the same keyed inputs when selected is true.
 */
package net.mcreator.blibyblobymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.mcreator.blibyblobymod.procedures.FireBlibyBlobyEssenceItemInHandTickProcedure;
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
public class MasterBlibyBlobyEssenceSwordItem extends BlibyBlobyModModElements.ModElement {
	@ObjectHolder("bliby_bloby_mod:master_bliby_bloby_essence_sword")
	public static final Item block = null;
	public MasterBlibyBlobyEssenceSwordItem(BlibyBlobyModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MasterBlibyBlobyEssenceItem.block at call time, so it follows that field
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(MasterBlibyBlobyEssenceItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, then the position is read whether or not selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// One map per call, holding the entity, the world and the position boxed
						// to Double under fixed keys.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						FireBlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("master_bliby_bloby_essence_sword"));
	}
}
