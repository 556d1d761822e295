// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public BlockPos f_19826_ = new BlockPos(0, 64, 0);
	public float f_19789_;

	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always 0 here, unlike Minecraft's, which returns the entity's stored rotation.
	 */
	public float m_146908_() { return 0; }
}
