/*
 * Shows TradingGUI4Menu in the shared trading screen, drawing parkour:textures/trading_gui_4.png
 * and labelled "page 5", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI4Screen extends TradingGUIScreen<TradingGUI4Menu> {
	public TradingGUI4Screen(TradingGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_4", "page 5");
	}
}
