/*
 * Shows TradingGUI12Menu in the shared trading screen, drawing parkour:textures/trading_gui_12.png
 * and labelled "page 13", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI12Screen extends TradingGUIScreen<TradingGUI12Menu> {
	public TradingGUI12Screen(TradingGUI12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_12", "page 13");
	}
}
