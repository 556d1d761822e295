/*
 * A WalkOnBlock that runs RegenerationBlockEntityWalksOnTheBlockProcedure.execute with each entity
 * that walks on it.
 */
package net.mcreator.parkour.block;

import net.mcreator.parkour.procedures.RegenerationBlockEntityWalksOnTheBlockProcedure;

public class RegenerationBlockBlock extends WalkOnBlock {
	public RegenerationBlockBlock() {
		super(RegenerationBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
