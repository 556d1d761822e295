// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are discarded here.
	 */
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {}
}
