/*
 * Shows TradingGUI3Menu in the shared trading screen, drawing parkour:textures/trading_gui_3.png
 * and labelled "page 4", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI3Screen extends TradingGUIScreen<TradingGUI3Menu> {
	public TradingGUI3Screen(TradingGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_3", "page 4");
	}
}
