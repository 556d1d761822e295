/*
 * Binds SPINNER to TradingGUIMenu, passing the id, inventory and extra data unchanged. SPINNER is
 * not in the trading page list.
 */
package net.mcreator.parkour.world.inventory;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Holds what a trading page's menu holds.
public class SpinnerMenu extends TradingGUIMenu {
	public SpinnerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourModMenus.SPINNER, id, inv, extraData);
	}
}
