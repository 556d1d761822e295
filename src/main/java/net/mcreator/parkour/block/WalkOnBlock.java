/*
 * Each effect block passes a procedure method reference to the constructor. The override hands
 * every entity it receives to that procedure.
 */
package net.mcreator.parkour.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// A block that runs its procedure for each entity walking on it.
public class WalkOnBlock extends Block {
	/**
	 * Must not be null, because accept is called on it without a check.
	 */
	private final Consumer<Entity> procedure;

	public WalkOnBlock(Consumer<Entity> procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.procedure = procedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so Block's default behaviour happens before the effect.
		super.m_141947_(world, pos, blockstate, entity);
		procedure.accept(entity);
	}
}
