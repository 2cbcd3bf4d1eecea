/*
 * Registers a sword whose tier mirrors the fire tool tier except for the 46f value, placed in
 * group field_78037_j rather than the tools' group. Its func_77663_a override calls super first.
 * Then, only if selected is true, it passes the entity, position and world to
 * FireBlibyBlobyEssenceItemInHandTickProcedure.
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
public class FireBlibyBlobyEssencetSwordItem extends BlibyBlobyModModElements.ModElement {
	@ObjectHolder("bliby_bloby_mod:fire_bliby_bloby_essencet_sword")
	public static final Item block = null;
	public FireBlibyBlobyEssencetSwordItem(BlibyBlobyModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it reads FireBlibyBlobyEssenceItem.block after
				// injection rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(FireBlibyBlobyEssenceItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// The procedure receives its inputs only through this map, keyed by name,
						// and a new map is made on each call.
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
		}.setRegistryName("fire_bliby_bloby_essencet_sword"));
	}
}
