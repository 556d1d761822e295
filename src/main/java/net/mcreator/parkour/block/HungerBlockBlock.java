/*
 * A WalkOnBlock that runs HungerBlockEntityWalksOnTheBlockProcedure.execute with each entity that
 * walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.HungerBlockEntityWalksOnTheBlockProcedure;

public class HungerBlockBlock extends WalkOnBlock {
	public HungerBlockBlock() {
		super(HungerBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
