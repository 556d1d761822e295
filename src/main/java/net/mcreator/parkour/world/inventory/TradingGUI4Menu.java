/*
 * Binds the TRADING_GUI_4 menu type, which is page index 4 for trading, and passes the id,
 * inventory and extra data to TradingGUIMenu.
 */
package net.mcreator.parkour.world.inventory;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI4Menu extends TradingGUIMenu {
	public TradingGUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourModMenus.TRADING_GUI_4, id, inv, extraData);
	}
}
