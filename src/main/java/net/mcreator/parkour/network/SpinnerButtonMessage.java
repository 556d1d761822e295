/*
 * Carries a spinner button press from client to server as four ints. For button 0, it gives the
 * server player one item drawn at random from the mod's item registry. buffer writes buttonID, x,
 * y and z in that order, and the buffer constructor reads them back. The handler defers the action
 * to the work queue. registerMessage adds this type during common setup.
 */
package net.mcreator.parkour.network;

import java.util.function.Supplier;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.init.ParkourModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpinnerButtonMessage {
	private final int buttonID, x, y, z;

	public SpinnerButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these reads follow the order that buffer
		// writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SpinnerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpinnerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpinnerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player. A missing or non-server sender fails the instanceof check
		// in handleButtonAction.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bound for nextInt is the entry count, so the index is already in range and the
		// modulo in get leaves it unchanged.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.m_150109_().m_36054_(new ItemStack(ParkourModItems.get(player.f_19853_.f_46441_.nextInt(ParkourModItems.REGISTRY.getEntries().size()))));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ParkourMod.addNetworkMessage(SpinnerButtonMessage.class, SpinnerButtonMessage::buffer, SpinnerButtonMessage::new, SpinnerButtonMessage::handler);
	}
}
