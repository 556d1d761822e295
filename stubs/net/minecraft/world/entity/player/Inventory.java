// Stand-in for Minecraft's Inventory: stacks, unmerged, and worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }
	public int m_18947_(Item item) { return m_36022_(stack -> stack.m_41720_() == item, 0, null); }

	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }

	// Takes up to max matching items and returns how many; max 0 only counts them.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_)
			if (match.test(stack)) {
				int taken = max == 0 ? 0 : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : taken;
				stack.m_41774_(taken);
			}
		f_35974_.removeIf(stack -> stack.m_41613_() <= 0);
		return found;
	}
}
