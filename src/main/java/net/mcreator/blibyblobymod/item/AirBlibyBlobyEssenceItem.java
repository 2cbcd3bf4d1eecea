/*
 * Adds a supplier for a plain item in creative tab field_78035_l when the element list
 * initialises. Sort id 42 places its supplier after those of elements with ids 11 and 26.
 */
package net.mcreator.blibyblobymod.item;

import net.mcreator.blibyblobymod.BlibyBlobyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the essence item that repairs its tools and armor.
 */
@BlibyBlobyModModElements.ModElement.Tag
public class AirBlibyBlobyEssenceItem extends BlibyBlobyModModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id once registration has run; before
	 * then it is null.
	 */
	@ObjectHolder("bliby_bloby_mod:air_bliby_bloby_essence")
	public static final Item block = null;
	public AirBlibyBlobyEssenceItem(BlibyBlobyModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("air_bliby_bloby_essence"));
	}
}
