/*
 * Hits any entity standing on the block with damage source f_19318_ for 999 points.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeathBlockEntityWalksOnTheBlockProcedure {

	/**
	 * Unlike the effect blocks, this one does not filter out non-living entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deal lethal damage
		entity.m_6469_(DamageSource.f_19318_, 999);
	}

}
