package welmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import welmevio.client.gui.AlloysmelterT1Screen;
import welmevio.entity.CharredZombieEntity;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.init.MachinesAndAlloysModSounds;
import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MachinesAndAlloysModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// The first name is the mod class to construct; each later name is a class whose annotated
		// methods join the mod bus before any event is posted.
		StandInClient.main(new String[] { "welmevio.MachinesAndAlloysMod", "welmevio.init.MachinesAndAlloysModScreens" });
	}

	private static Object use(Block block, boolean server) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the state lets the stub level create and store the block entity that the menu
		// later looks up at this same position.
		level.m_7731_(pos, block.m_49966_(), 3);
		// MenuScreens.screen is static and shared by every test, so it is cleared here to keep an
		// earlier call's screen from being returned.
		MenuScreens.screen = null;
		block.m_6227_(block.m_49966_(), level, pos, server ? new ServerPlayer(level) : new Player(level), InteractionHand.MAIN_HAND, null);
		return MenuScreens.screen;
	}

	@Test
	public void startFillsRegistriesAndTab() {
		// These are exact counts, so adding or removing any block, item or menu type in the mod
		// changes them.
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		assertEquals(63, ForgeRegistries.ITEMS.size());
		assertEquals(10, ForgeRegistries.MENU_TYPES.size());
		// assertSame needs the tab's icon stack to hold the very instance registered as
		// ALLOY_SMELTER_T_1B.
		assertSame(MachinesAndAlloysModItems.ALLOY_SMELTER_T_1B.get(), MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB.m_6976_().m_41720_());
	}

	@Test
	public void usingMachineOpensItsScreenOnServerOnly() {
		assertTrue(use(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B.get(), true) instanceof AlloysmelterT1Screen);
		// A plain Player must leave screen null, so the screen opens only on the ServerPlayer
		// path.
		assertNull(use(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B.get(), false));
		// T_1_BATTERY opens no screen even for a ServerPlayer.
		assertNull(use(MachinesAndAlloysModBlocks.T_1_BATTERY.get(), true));
	}

	@Test
	public void recordPlaysPartyTime() {
		assertSame(MachinesAndAlloysModSounds.PARTY_TIME.get(), ((RecordItem) MachinesAndAlloysModItems.PARTY_TIME.get()).m_43051_());
	}

	@Test
	public void spawnEggSpawnsCharredZombie() {
		// The stub's m_43228_ ignores its argument, so null is accepted; m_20615_ then runs the
		// factory the entity type was built with.
		assertTrue(((ForgeSpawnEggItem) MachinesAndAlloysModItems.CHARRED_ZOMBIE.get()).m_43228_(null).m_20615_(new Level()) instanceof CharredZombieEntity);
	}
}
