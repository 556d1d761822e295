/*
 * A WalkOnBlock that runs LevitateBlockEntityWalksOnTheBlockProcedure.execute with each entity
 * that walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.LevitateBlockEntityWalksOnTheBlockProcedure;

public class LevitateBlockBlock extends WalkOnBlock {
	public LevitateBlockBlock() {
		super(LevitateBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
