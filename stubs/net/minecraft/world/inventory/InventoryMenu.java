// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {};

	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
}
