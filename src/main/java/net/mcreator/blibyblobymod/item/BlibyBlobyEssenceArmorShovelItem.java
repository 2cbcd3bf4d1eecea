/*
 * Registers a single shovel with an inline IItemTier and an Ingredient of one
 * BlibyBlobyEssenceItem.block stack. Its tier numbers match the pickaxe's and the hoe's. The
 * supplier added to elements.items creates the ShovelItem lazily, and after registration Forge
 * fills the block field. The overridden func_77663_a always runs the base logic first. For a
 * selected stack it then passes the entity to BlibyBlobyEssenceItemInHandTickProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlibyBlobyModModElements.ModElement.Tag
public class BlibyBlobyEssenceArmorShovelItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or the field stays null after
	 * registration.
	 */
	@ObjectHolder("bliby_bloby_mod:bliby_bloby_essence_armor_shovel")
	public static final Item block = null;
	public BlibyBlobyEssenceArmorShovelItem(BlibyBlobyModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21;
			}

			public float func_200929_c() {
				return 14;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call from the essence field as it currently
				// stands.
				return Ingredient.func_193369_a(new ItemStack(BlibyBlobyEssenceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Both the map and the procedure call wait on selected. When selected is false,
				// only the super call runs.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed; unlike the fire axe, the map carries no position
					// and no world.
					$_dependencies.put("entity", entity);
					BlibyBlobyEssenceItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bliby_bloby_essence_armor_shovel"));
	}
}
