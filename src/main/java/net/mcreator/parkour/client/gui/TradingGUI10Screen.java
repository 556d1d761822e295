/*
 * Shows TradingGUI10Menu in the shared trading screen, drawing parkour:textures/trading_gui_10.png
 * and labelled "page 11", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI10Screen extends TradingGUIScreen<TradingGUI10Menu> {
	public TradingGUI10Screen(TradingGUI10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_10", "page 11");
	}
}
