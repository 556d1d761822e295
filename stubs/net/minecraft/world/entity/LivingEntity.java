// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21224_() { return health <= 0; }

	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount down to 0; Minecraft applies armour, immunity time and death.
		health = Math.max(0, health - amount);
		return true;
	}
}
