/*
 * Carries a trading-page button press as four ints and acts on it for a server player. Button 0
 * exchanges some Items.f_42616_ for the page's item, and buttons 1 and 2 reopen the next or
 * previous page at the same block position. The page number is the position of the player's
 * current menu in a fixed list of 19 menu types. Four subclasses share the codec and handler but
 * are registered as separate message types.
 */
package net.mcreator.parkour.network;

import static net.mcreator.parkour.init.ParkourModMenus.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.init.ParkourModItems;
import net.mcreator.parkour.init.ParkourModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TradingGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs from the work queue rather than directly in the packet callback.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screens call this on the client too; only the server player trades and turns pages.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The list index is the page number: TRADING_GUI is 0 and TRADING_GUI_N is N, matching the
		// "page N+1" labels on the screens.
		List<MenuType<?>> pages = List.of(TRADING_GUI, TRADING_GUI_1, TRADING_GUI_2, TRADING_GUI_3, TRADING_GUI_4, TRADING_GUI_5, TRADING_GUI_6, TRADING_GUI_7, TRADING_GUI_8, TRADING_GUI_9, TRADING_GUI_10, TRADING_GUI_11, TRADING_GUI_12,
				TRADING_GUI_13, TRADING_GUI_14, TRADING_GUI_15, TRADING_GUI_16, TRADING_GUI_17, TRADING_GUI_18);
		// If the current menu is not in the list, page is -1. Next then opens page 0 and Previous
		// does nothing.
		int page = pages.indexOf(player.f_36096_.m_6772_());
		Inventory inventory = player.m_150109_();
		// The price grows with the page. On page 3, m_18947_ must report more than 3 of
		// Items.f_42616_; then 4 is passed to m_36022_ with a matching predicate, and
		// ParkourModItems.get(3) is given.
		if (buttonID == 0 && inventory.m_18947_(Items.f_42616_) > page) {
			inventory.m_36022_(stack -> stack.m_41720_() == Items.f_42616_, page + 1, player.f_36095_.m_39730_());
			inventory.m_36054_(new ItemStack(ParkourModItems.get(page)));
		} else if (buttonID == 1 && page < pages.size() - 1) {
			// Next stops at page 18, the last index in the list. The reopened menu keeps the
			// original x, y and z.
			ParkourModMenus.open(player, pages.get(page + 1), new BlockPos(x, y, z));
		} else if (buttonID == 2 && page > 0) {
			ParkourModMenus.open(player, pages.get(page - 1), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ParkourMod.addNetworkMessage(TradingGUIButtonMessage.class, TradingGUIButtonMessage::buffer, TradingGUIButtonMessage::new, TradingGUIButtonMessage::handler);
		// Each subclass gets a lambda that reads the same four ints in the same order. All five
		// types share buffer and handler.
		ParkourMod.addNetworkMessage(TradingGUI14ButtonMessage.class, TradingGUIButtonMessage::buffer, b -> new TradingGUI14ButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), TradingGUIButtonMessage::handler);
		ParkourMod.addNetworkMessage(TradingGUI15ButtonMessage.class, TradingGUIButtonMessage::buffer, b -> new TradingGUI15ButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), TradingGUIButtonMessage::handler);
		ParkourMod.addNetworkMessage(TradingGUI16ButtonMessage.class, TradingGUIButtonMessage::buffer, b -> new TradingGUI16ButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), TradingGUIButtonMessage::handler);
		ParkourMod.addNetworkMessage(TradingGUI17ButtonMessage.class, TradingGUIButtonMessage::buffer, b -> new TradingGUI17ButtonMessage(b.readInt(), b.readInt(), b.readInt(), b.readInt()), TradingGUIButtonMessage::handler);
	}
}
