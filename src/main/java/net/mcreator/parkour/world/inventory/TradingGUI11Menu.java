/*
 * Binds the TRADING_GUI_11 menu type, which is page index 11 for trading, and passes the id,
 * inventory and extra data to TradingGUIMenu.
 */
package net.mcreator.parkour.world.inventory;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI11Menu extends TradingGUIMenu {
	public TradingGUI11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourModMenus.TRADING_GUI_11, id, inv, extraData);
	}
}
