/*
 * Poisons a living entity walking on the block, while null and non-living entities are skipped.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonBlockEntityWalksOnTheBlockProcedure {

	/**
	 * The three-argument constructor keeps the default flags, so the particles and icon show, and
	 * 60 ticks at amplifier 1 gives three seconds of level two.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apply poison
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}

}
