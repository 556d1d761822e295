/*
 * Saves a checkpoint on right-click: a server player's respawn point moves above the clicked block
 * and the player gets a text message.
 */
package net.mcreator.parkour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckpointOnBlockRightClickedProcedure {

	/**
	 * x, y and z are the clicked block, so clicking at 10, 64, -3 stores 10, 66, -3.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set the player's respawn point two blocks above the checkpoint
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y + 2, z), _serverPlayer.m_146908_(), true, false);
		// The message is sent only when m_5776_ of the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Checkpoint Saved"), true);
	}

}
