/*
 * Registers a pickaxe built from an anonymous fixed-value IItemTier. Its func_77663_a override
 * hands the entity, its position and the world to FireBlibyBlobyEssenceItemInHandTickProcedure
 * only when selected is true. The supplier added in initElements defers construction until it is
 * invoked.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class FireBlibyBlobyEssencetPickaxeItem extends BlibyBlobyModModElements.ModElement {
	@ObjectHolder("bliby_bloby_mod:fire_bliby_bloby_essencet_pickaxe")
	public static final Item block = null;
	public FireBlibyBlobyEssencetPickaxeItem(BlibyBlobyModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FireBlibyBlobyEssenceItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Position is read before checking selected, so it is fetched on every call, even
				// when nothing else runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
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
		}.setRegistryName("fire_bliby_bloby_essencet_pickaxe"));
	}
}
