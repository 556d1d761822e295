/*
 * Constructs the mod by attaching the block and item registries to the mod event bus, and owns one
 * network channel whose message types are registered through addNetworkMessage with sequential
 * ids.
 */
package net.mcreator.parkour;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.parkour.init.ParkourModBlocks;
import net.mcreator.parkour.init.ParkourModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("parkour")
public class ParkourMod {

	public static final Logger LOGGER = LogManager.getLogger(ParkourMod.class);

	public static final String MODID = "parkour";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer on either side only if its version string
	 * equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("parkour", "parkour"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids: each addNetworkMessage call uses the current value and then
	 * increments it, so the first type gets 0 and the second 1, and ids follow call order.
	 */
	private static int messageID = 0;

	public ParkourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ParkourModBlocks.REGISTRY.register(bus);
		ParkourModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
