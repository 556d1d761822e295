/*
 * Shows TradingGUI11Menu in the shared trading screen, drawing parkour:textures/trading_gui_11.png
 * and labelled "page 12", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI11Screen extends TradingGUIScreen<TradingGUI11Menu> {
	public TradingGUI11Screen(TradingGUI11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_11", "page 12");
	}
}
