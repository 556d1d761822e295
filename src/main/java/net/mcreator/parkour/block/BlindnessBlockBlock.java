/*
 * A WalkOnBlock that runs BlindnessBlockEntityWalksOnTheBlockProcedure.execute with each entity
 * that walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.BlindnessBlockEntityWalksOnTheBlockProcedure;

public class BlindnessBlockBlock extends WalkOnBlock {
	public BlindnessBlockBlock() {
		super(BlindnessBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
