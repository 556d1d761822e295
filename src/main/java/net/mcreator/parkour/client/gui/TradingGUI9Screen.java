/*
 * Shows TradingGUI9Menu in the shared trading screen, drawing parkour:textures/trading_gui_9.png
 * and labelled "page 10", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI9Screen extends TradingGUIScreen<TradingGUI9Menu> {
	public TradingGUI9Screen(TradingGUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_9", "page 10");
	}
}
