/*
 * Shows TradingGUI1Menu in the shared trading screen, drawing parkour:textures/trading_gui_1.png
 * and labelled "page 2", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI1Screen extends TradingGUIScreen<TradingGUI1Menu> {
	public TradingGUI1Screen(TradingGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_1", "page 2");
	}
}
