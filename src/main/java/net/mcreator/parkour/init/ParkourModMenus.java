/*
 * Creates one menu type for each trading screen and one for the spinner, and hands them all to the
 * Forge registry event. Each type comes from a factory that builds its menu from a window id, the
 * player inventory and an extra data buffer. Static initialisers run in declaration order, so each
 * register call appends to REGISTRY before registerContainers reads it. The open helper starts any
 * of these menus for a server player and writes the block position into the buffer given to the
 * factory. ParkourModScreens reads the same constants to attach client screens.
 */
package net.mcreator.parkour.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.parkour.world.inventory.SpinnerMenu;
import net.mcreator.parkour.world.inventory.TradingGUI10Menu;
import net.mcreator.parkour.world.inventory.TradingGUI11Menu;
import net.mcreator.parkour.world.inventory.TradingGUI12Menu;
import net.mcreator.parkour.world.inventory.TradingGUI13Menu;
import net.mcreator.parkour.world.inventory.TradingGUI14Menu;
import net.mcreator.parkour.world.inventory.TradingGUI15Menu;
import net.mcreator.parkour.world.inventory.TradingGUI16Menu;
import net.mcreator.parkour.world.inventory.TradingGUI17Menu;
import net.mcreator.parkour.world.inventory.TradingGUI18Menu;
import net.mcreator.parkour.world.inventory.TradingGUI1Menu;
import net.mcreator.parkour.world.inventory.TradingGUI2Menu;
import net.mcreator.parkour.world.inventory.TradingGUI3Menu;
import net.mcreator.parkour.world.inventory.TradingGUI4Menu;
import net.mcreator.parkour.world.inventory.TradingGUI5Menu;
import net.mcreator.parkour.world.inventory.TradingGUI6Menu;
import net.mcreator.parkour.world.inventory.TradingGUI7Menu;
import net.mcreator.parkour.world.inventory.TradingGUI8Menu;
import net.mcreator.parkour.world.inventory.TradingGUI9Menu;
import net.mcreator.parkour.world.inventory.TradingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkourModMenus {
	/**
	 * Declared before the constants so that it already exists when their initialisers call
	 * register; if it were declared after them, the first add would meet a null list during class
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built once during class initialisation; the lambda passes the window id,
	 * inventory and extra data buffer to the menu constructor unchanged.
	 */
	public static final MenuType<TradingGUIMenu> TRADING_GUI = register("trading_gui", (id, inv, extraData) -> new TradingGUIMenu(id, inv, extraData));
	public static final MenuType<TradingGUI1Menu> TRADING_GUI_1 = register("trading_gui_1", (id, inv, extraData) -> new TradingGUI1Menu(id, inv, extraData));
	public static final MenuType<TradingGUI2Menu> TRADING_GUI_2 = register("trading_gui_2", (id, inv, extraData) -> new TradingGUI2Menu(id, inv, extraData));
	public static final MenuType<TradingGUI3Menu> TRADING_GUI_3 = register("trading_gui_3", (id, inv, extraData) -> new TradingGUI3Menu(id, inv, extraData));
	public static final MenuType<TradingGUI4Menu> TRADING_GUI_4 = register("trading_gui_4", (id, inv, extraData) -> new TradingGUI4Menu(id, inv, extraData));
	public static final MenuType<TradingGUI5Menu> TRADING_GUI_5 = register("trading_gui_5", (id, inv, extraData) -> new TradingGUI5Menu(id, inv, extraData));
	public static final MenuType<TradingGUI6Menu> TRADING_GUI_6 = register("trading_gui_6", (id, inv, extraData) -> new TradingGUI6Menu(id, inv, extraData));
	public static final MenuType<TradingGUI7Menu> TRADING_GUI_7 = register("trading_gui_7", (id, inv, extraData) -> new TradingGUI7Menu(id, inv, extraData));
	public static final MenuType<TradingGUI8Menu> TRADING_GUI_8 = register("trading_gui_8", (id, inv, extraData) -> new TradingGUI8Menu(id, inv, extraData));
	public static final MenuType<TradingGUI9Menu> TRADING_GUI_9 = register("trading_gui_9", (id, inv, extraData) -> new TradingGUI9Menu(id, inv, extraData));
	public static final MenuType<TradingGUI10Menu> TRADING_GUI_10 = register("trading_gui_10", (id, inv, extraData) -> new TradingGUI10Menu(id, inv, extraData));
	public static final MenuType<TradingGUI11Menu> TRADING_GUI_11 = register("trading_gui_11", (id, inv, extraData) -> new TradingGUI11Menu(id, inv, extraData));
	public static final MenuType<TradingGUI12Menu> TRADING_GUI_12 = register("trading_gui_12", (id, inv, extraData) -> new TradingGUI12Menu(id, inv, extraData));
	public static final MenuType<TradingGUI13Menu> TRADING_GUI_13 = register("trading_gui_13", (id, inv, extraData) -> new TradingGUI13Menu(id, inv, extraData));
	public static final MenuType<TradingGUI14Menu> TRADING_GUI_14 = register("trading_gui_14", (id, inv, extraData) -> new TradingGUI14Menu(id, inv, extraData));
	public static final MenuType<TradingGUI15Menu> TRADING_GUI_15 = register("trading_gui_15", (id, inv, extraData) -> new TradingGUI15Menu(id, inv, extraData));
	public static final MenuType<TradingGUI16Menu> TRADING_GUI_16 = register("trading_gui_16", (id, inv, extraData) -> new TradingGUI16Menu(id, inv, extraData));
	public static final MenuType<TradingGUI17Menu> TRADING_GUI_17 = register("trading_gui_17", (id, inv, extraData) -> new TradingGUI17Menu(id, inv, extraData));
	/**
	 * SPINNER is declared between TRADING_GUI_17 and TRADING_GUI_18, so it is appended to REGISTRY
	 * at that position, since the list follows declaration order.
	 */
	public static final MenuType<SpinnerMenu> SPINNER = register("spinner", (id, inv, extraData) -> new SpinnerMenu(id, inv, extraData));
	public static final MenuType<TradingGUI18Menu> TRADING_GUI_18 = register("trading_gui_18", (id, inv, extraData) -> new TradingGUI18Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it with the given path and records it, so that
	 * registerContainers has a named entry to register later. Calling this twice with the same
	 * name would put two entries in the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The raw MenuType[0] array is used because Java cannot create an array of the generic
		// type. With TRADING_GUI, TRADING_GUI_1 to TRADING_GUI_18 and SPINNER, twenty types go in
		// this one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	// Opens the menu with the block position as its opening data.
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// A new provider is built on each call and captures type and pos. Passing pos again as the
		// last argument has NetworkHooks write it into the data sent to the client, so the
		// client-side factory sees the same position.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is an empty TextComponent, so no title text comes from here.
				return new TextComponent("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
				// A fresh unpooled buffer receives pos through m_130064_ before type.create, so
				// the server-side menu reads the same block position from its extra data as the
				// client does.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
