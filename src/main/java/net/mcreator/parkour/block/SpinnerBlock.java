/*
 * A TraderBlock whose interaction opens the SPINNER menu rather than TRADING_GUI.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.world.inventory.MenuType;

public class SpinnerBlock extends TraderBlock {
	@Override
	protected MenuType<?> menu() {
		return ParkourModMenus.SPINNER;
	}
}
