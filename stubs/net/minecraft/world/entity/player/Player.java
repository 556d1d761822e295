// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component message;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Keeps the last message in a field, which Minecraft's player does not.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
	public void m_6915_() { f_36096_ = f_36095_; }
}
