/*
 * Gives hunger to a living entity walking on the block, while null and non-living entities are
 * skipped.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HungerBlockEntityWalksOnTheBlockProcedure {

	/**
	 * 60 ticks lasts three seconds, and amplifier 79 is level 80, far above the low levels the
	 * other blocks use.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apply strong hunger without particles or icon
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 79, false, false));
	}

}
