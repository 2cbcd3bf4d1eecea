// Host's part, the example: loads the mod as Forge does and prints the ids it registered; then, for
// each item id given, a new player holds it in the selected hotbar slot (or wears it, for armor),
// ticks once at a set position, and the effects and particles that came of it are printed.
package host;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Registered items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + id);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println(arg + ": not registered");
				continue;
			}
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(8.5, 64, -3.5);
			ItemStack stack = new ItemStack(item, 1);
			if (item instanceof ArmorItem)
				player.armor[((ArmorItem) item).func_185083_B_().func_188454_b()] = stack;
			else
				player.hotbar[player.selected] = stack;
			player.tick();
			System.out.println(arg + (item instanceof ArmorItem ? ", worn" : ", held") + " for one tick at 8.5, 64, -3.5:");
			for (EffectInstance effect : player.getActivePotionEffects())
				System.out.println("  effect " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			for (World.Particle particle : world.particles)
				System.out.println("  particle " + particle.type + " at " + particle.x + ", " + particle.y + ", " + particle.z);
			if (player.getActivePotionEffects().isEmpty() && world.particles.isEmpty())
				System.out.println("  nothing");
		}
	}
}
