/*
 * Makes a living entity walking on the block levitate, while null and non-living entities are
 * skipped.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitateBlockEntityWalksOnTheBlockProcedure {

	/**
	 * 60 ticks lasts three seconds at 20 ticks per second, and amplifier 1 is level two.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apply levitation without particles or icon
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
	}

}
