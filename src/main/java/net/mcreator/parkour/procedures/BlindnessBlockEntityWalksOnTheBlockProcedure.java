/*
 * Blinds a living entity that walks on the block, while null and non-living entities are ignored.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessBlockEntityWalksOnTheBlockProcedure {

	/**
	 * 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is level two.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apply blindness without particles or icon
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
	}

}
