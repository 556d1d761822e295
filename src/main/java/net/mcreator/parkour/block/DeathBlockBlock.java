/*
 * A WalkOnBlock that runs DeathBlockEntityWalksOnTheBlockProcedure.execute with each entity that
 * walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.DeathBlockEntityWalksOnTheBlockProcedure;

public class DeathBlockBlock extends WalkOnBlock {
	public DeathBlockBlock() {
		super(DeathBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
