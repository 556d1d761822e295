/*
 * Shows TradingGUI7Menu in the shared trading screen, drawing parkour:textures/trading_gui_7.png
 * and labelled "page 8", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI7Screen extends TradingGUIScreen<TradingGUI7Menu> {
	public TradingGUI7Screen(TradingGUI7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_7", "page 8");
	}
}
