/*
 * Shows TradingGUI6Menu in the shared trading screen, drawing parkour:textures/trading_gui_6.png
 * and labelled "page 7", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI6Screen extends TradingGUIScreen<TradingGUI6Menu> {
	public TradingGUI6Screen(TradingGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_6", "page 7");
	}
}
