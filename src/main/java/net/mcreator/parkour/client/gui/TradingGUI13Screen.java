/*
 * Shows TradingGUI13Menu in the shared trading screen, drawing parkour:textures/trading_gui_13.png
 * and labelled "page 14", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI13Screen extends TradingGUIScreen<TradingGUI13Menu> {
	public TradingGUI13Screen(TradingGUI13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_13", "page 14");
	}
}
