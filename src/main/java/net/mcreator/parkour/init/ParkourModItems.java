/*
 * Registers an item for every block entry, named by the path of the block's id, then the super
 * armour boots. The items can then be looked up by position.
 */
package net.mcreator.parkour.init;

import java.util.List;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.item.SuperArmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParkourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ParkourMod.MODID);
	static {
		// This block runs before SUPER_ARMOUR_BOOTS is initialised, so the block items come before
		// the boots. The supplier calls block.get() only when the item is built.
		for (RegistryObject<Block> block : ParkourModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> SUPER_ARMOUR_BOOTS = REGISTRY.register("super_armour_boots", SuperArmourItem::new);

	// The mod's items in registration order, starting again after the last.
	public static Item get(int index) {
		// The entries are copied on each call. For example, with ten items get(12) takes 12 % 10 =
		// 2, which is the third item.
		List<RegistryObject<Item>> items = List.copyOf(REGISTRY.getEntries());
		return items.get(index % items.size()).get();
	}
}
