// Stand-in for Minecraft 1.16 and Forge: a player with a hotbar, a selected slot and four armor slots
// (indexed by EquipmentSlotType.func_188454_b()), whose tick ticks them as the game does.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	public final ItemStack[] armor = new ItemStack[4];
	public int selected;

	public PlayerEntity(World world) {
		super(world);
	}

	public void tick() {
		for (int slot = 0; slot < hotbar.length; slot++) {
			if (hotbar[slot] != null)
				hotbar[slot].func_77973_b().func_77663_a(hotbar[slot], world, this, slot, slot == selected);
		}
		for (ItemStack stack : armor) {
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}
}
