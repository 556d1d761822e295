// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private BlockPos respawnPosition;

	public ServerPlayer(Level level) { super(level); }
	public BlockPos m_8961_() { return respawnPosition; }

	/**
	 * Stores only the position and ignores the other arguments, unlike Minecraft.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { respawnPosition = pos; }
}
