/*
 * Shows TradingGUI18Menu in the shared trading screen, drawing parkour:textures/trading_gui_18.png
 * and labelled "page 19", one past its number.
 */
package net.mcreator.parkour.client.gui;

import net.mcreator.parkour.world.inventory.TradingGUI18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradingGUI18Screen extends TradingGUIScreen<TradingGUI18Menu> {
	public TradingGUI18Screen(TradingGUI18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trading_gui_18", "page 19");
	}
}
