/*
 * Shows TradingGUI5Menu in the shared trading screen, drawing parkour:textures/trading_gui_5.png
 * and labelled "page 6", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI5Screen extends TradingGUIScreen<TradingGUI5Menu> {
	public TradingGUI5Screen(TradingGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_5", "page 6");
	}
}
