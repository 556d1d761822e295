// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Builds both sides' menus in-process with a global id counter; Forge sends a packet and uses
	 * a per-player counter.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(nextId, player.m_150109_(), player);
		openClient(player.f_36096_.m_6772_(), nextId++, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).create(menu, player.m_150109_(), title));
	}
}
