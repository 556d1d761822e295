/*
 * Binds the TRADING_GUI_15 menu type, which is page index 15 for trading, and passes the id,
 * inventory and extra data to TradingGUIMenu.
 */
package net.mcreator.parkour.world.inventory;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI15Menu extends TradingGUIMenu {
	public TradingGUI15Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourModMenus.TRADING_GUI_15, id, inv, extraData);
	}
}
