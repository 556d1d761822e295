// The stand-in game (not Minecraft): loads the mod as Forge does, then plays it by typed commands.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static String modId;
	public static ServerPlayer serverPlayer;
	public final ServerPlayer player = new ServerPlayer(new Level(false));
	public final LocalPlayer localPlayer = new LocalPlayer(new Level(true));

	public Game() throws Exception {
		load();
		serverPlayer = player;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	// As Forge does: the @Mod class with mods.toml's modId and the MOD bus subscribers, found among the compiled classes, then the loading events.
	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Forge parses mods.toml as TOML, but this regex takes the last modId="..." value in the
		// text.
		modId = FMLJavaModLoadingContext.activeNamespace = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		System.out.printf("%s loaded: %d blocks, %d items, %d menu types, %d messages, %d screen bindings%n", modId, ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size(),
				SimpleChannel.MESSAGES.size(), ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> MenuScreens.m_96199_(type) != null).count());
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		var screen = Minecraft.m_91087_().f_91080_;
		try {
			ResourceLocation name = new ResourceLocation(modId, words[1]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = words[1].equals("emerald") ? Items.f_42616_ : ForgeRegistries.ITEMS.getValue(name);
			switch (words[0]) {
				case "walk" -> block.m_141947_(player.f_19853_, player.f_19826_, new BlockState(), player);
				case "use" -> {
					for (Player p : List.of(localPlayer, player))
						block.m_6227_(new BlockState(), p.f_19853_, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), p, InteractionHand.MAIN_HAND, new BlockHitResult());
				}
				case "wear" -> inventory.f_35975_.add(new ItemStack(Objects.requireNonNull(item)));
				case "fall" -> {
					player.f_19789_ = Float.parseFloat(words[1]);
					// Armour ticks run only on this command, not every tick as in Minecraft.
					inventory.f_35975_.forEach(armour -> armour.m_41720_().onArmorTick(armour, player.f_19853_, player));
					// Damage is distance minus three, with no rounding up or Jump Boost reduction,
					// unlike Minecraft.
					player.m_6469_(DamageSource.f_19318_, Math.max(0, player.f_19789_ - 3));
				}
				case "give" -> inventory.m_36054_(new ItemStack(Objects.requireNonNull(item), Integer.parseInt(words[2])));
				case "press" -> screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(words[1])).findFirst().get().m_5691_();
				case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				default -> throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			return "error: no such command, block, item, button or screen";
		}
		String out = "";
		if (player.m_21224_()) {
			// Respawn reuses this player, restoring 20 health and clearing effects in place, where
			// Minecraft creates a new player entity. With no respawn point it uses 0, 64, 0 rather
			// than the world spawn.
			player.f_19826_ = Objects.requireNonNullElse(player.m_8961_(), new BlockPos(0, 64, 0));
			player.m_21153_(20);
			player.f_20945_.clear();
			out = "died and respawned\n";
		}
		out += "health " + player.m_21223_() + " at " + player.f_19826_ + ", respawn point " + player.m_8961_() + "\neffects:";
		for (var e : player.f_20945_.values())
			out += " " + e.m_19544_().name() + " level " + (e.m_19564_() + 1) + " for " + e.m_19557_() + " ticks " + (e.m_19572_() ? "shown;" : "hidden;");
		out += "\nmessage: " + (player.message == null ? "" : player.message.getString()) + "\ninventory:";
		for (ItemStack stack : inventory.f_35974_)
			out += " " + stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_() + ";";
		for (ItemStack stack : inventory.f_35975_)
			out += " wearing " + stack.m_41720_().getRegistryName().m_135815_();
		RenderSystem.drawn.clear();
		if ((screen = Minecraft.m_91087_().f_91080_) != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		return out + "\nscreen: " + RenderSystem.drawn + ", key repeat " + (Minecraft.m_91087_().f_91068_.sendRepeatsToGui ? "on" : "off");
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("commands: see README");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (line.trim().equals("quit"))
				return;
			System.out.println(game.run(line));
		}
	}
}
