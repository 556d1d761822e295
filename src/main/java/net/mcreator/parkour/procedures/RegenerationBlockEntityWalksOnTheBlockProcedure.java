/*
 * Gives regeneration to a living entity walking on the block, while null and non-living entities
 * are skipped.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationBlockEntityWalksOnTheBlockProcedure {

	/**
	 * 60 ticks is three seconds, and amplifier 2 is level three, one above the blindness and
	 * levitation blocks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apply regeneration without particles or icon
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
	}

}
