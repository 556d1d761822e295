/*
 * Shows TradingGUI8Menu in the shared trading screen, drawing parkour:textures/trading_gui_8.png
 * and labelled "page 9", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI8Screen extends TradingGUIScreen<TradingGUI8Menu> {
	public TradingGUI8Screen(TradingGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_8", "page 9");
	}
}
