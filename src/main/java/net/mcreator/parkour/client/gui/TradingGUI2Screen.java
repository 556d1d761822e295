/*
 * Shows TradingGUI2Menu in the shared trading screen, drawing parkour:textures/trading_gui_2.png
 * and labelled "page 3", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI2Screen extends TradingGUIScreen<TradingGUI2Menu> {
	public TradingGUI2Screen(TradingGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_2", "page 3");
	}
}
