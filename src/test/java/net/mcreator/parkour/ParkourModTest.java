/*
 * Drives the parkour mod through a fresh Game for each test by sending text commands and checking
 * the state text each command returns. The tests cover menu and screen registration, trader paging
 * and payment, the spinner, effect and death blocks, checkpoints and fall damage.
 */
package net.mcreator.parkour;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ParkourModTest {
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = new Game();
	}

	/**
	 * Fails with the whole state text as the message when shown is not a substring of it.
	 */
	void expect(String command, String shown) {
		String state = game.run(command);
		assertTrue(state.contains(shown), state);
	}

	@Test
	void everyMenuTypeHasItsScreenAndEscapeClosesIt() {
		// 20 is the exact number of registered menu types, so adding or removing a menu type means
		// changing it.
		assertEquals(20, ForgeRegistries.CONTAINERS.getValues().size());
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertNotNull(MenuScreens.m_96199_(type)));
		expect("use spinner 0 64 0", "[textures/spinner.png, [Spin]], key repeat on");
		expect("key 256", "screen: [], key repeat off");
	}

	@Test
	void pagesTurnFromTheTraderUpToPage19() {
		expect("use trader 3 64 -7", "[textures/trading_gui.png, textures/arrow.png, textures/arrow.png, [Trade], [Next], [Previous], page 1, Trades]");
		// Previous on page 1 leaves the page at 1, and below, Next on page 19 leaves it at 19, so
		// both ends clamp.
		expect("press Previous", "page 1,");
		for (int page = 2; page <= 19; page++)
			expect("press Next", "page " + page + ",");
		expect("press Next", "page 19,");
		expect("press Previous", "page 18,");
		// The menu's z must be the trader's -7, carried through the position in the open request.
		assertEquals(-7, ((net.mcreator.parkour.world.inventory.TradingGUIMenu) game.player.f_36096_).z);
	}

	@Test
	void tradeTakesThePageNumberInEmeralds() {
		game.run("use trader 0 64 0");
		game.run("press Next");
		game.run("give emerald 1");
		// On page 2 a trade costs 2 emeralds: with 1 emerald nothing is taken, and with 1 + 4 = 5
		// emeralds, 2 are paid, leaving 3 and adding 1 levitate_block.
		expect("press Trade", "inventory: 1 emerald;\n");
		game.run("give emerald 4");
		expect("press Trade", "inventory: 3 emerald; 1 levitate_block;\n");
	}

	@Test
	void spinGivesOneItemOfTheMod() {
		game.run("use spinner 0 64 0");
		game.run("press Spin");
		assertEquals(1, game.player.m_150109_().f_35974_.size());
		assertEquals("parkour", game.player.m_150109_().f_35974_.get(0).m_41720_().getRegistryName().namespace());
	}

	@Test
	void effectBlocksGiveHiddenEffectsButVisiblePoison() {
		expect("walk blindness_block", "blindness level 2 for 60 ticks hidden;");
		expect("walk poison_block", "poison level 2 for 60 ticks shown;");
	}

	@Test
	void deathBlockKillsAndTheGameRespawns() {
		game.run("walk hunger_block");
		// Respawning restores 20 health at 0 64 0 and clears the effect left by hunger_block.
		expect("walk death_block", "died and respawned\nhealth 20.0 at 0 64 0, respawn point null\neffects:\n");
	}

	@Test
	void checkpointSetsOnlyTheServerPlayersRespawnPoint() {
		// The checkpoint at 10 64 -3 sets the respawn point two blocks higher, at 10 66 -3, and
		// only the server player gets the message.
		expect("use checkpoint 10 64 -3", "respawn point 10 66 -3\neffects:\nmessage: Checkpoint Saved");
		assertNull(game.localPlayer.message);
		expect("walk death_block", "at 10 66 -3");
	}

	@Test
	void bootsTakeAwayFallDamage() {
		// A 10-block fall takes health from 20 to 13; with the boots worn, a second fall leaves it
		// at 13.
		expect("fall 10", "health 13.0");
		game.run("wear super_armour_boots");
		expect("fall 10", "health 13.0");
	}
}
