/*
 * A WalkOnBlock that runs PoisonBlockEntityWalksOnTheBlockProcedure.execute with each entity that
 * walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.PoisonBlockEntityWalksOnTheBlockProcedure;

public class PoisonBlockBlock extends WalkOnBlock {
	public PoisonBlockBlock() {
		super(PoisonBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
