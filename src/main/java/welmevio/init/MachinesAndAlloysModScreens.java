/*
 * Pairs each of the mod's ten machine menu types with the client screen class that draws it, once
 * during client setup. The Forge mod bus calls clientLoad on the client only. It queues all
 * pairings so they run on the main thread.
 */
package welmevio.init;

import welmevio.client.gui.AlloySmelterT3GUIScreen;
import welmevio.client.gui.AlloysmelterT1Screen;
import welmevio.client.gui.AlloysmelterT2GUIScreen;
import welmevio.client.gui.CompressorT1GUIScreen;
import welmevio.client.gui.CompressorT2GUIScreen;
import welmevio.client.gui.GravelSifterGUIScreen;
import welmevio.client.gui.LaytheT2GUIScreen;
import welmevio.client.gui.MetalcoolerT3GUIScreen;
import welmevio.client.gui.T1GeneratorGUIScreen;
import welmevio.client.gui.T2AssemblerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing for the client only keeps these screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachinesAndAlloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mods run client setup in parallel, so enqueueWork moves the body onto the main thread,
		// where the shared MenuScreens table is touched.
		event.enqueueWork(() -> {
			// Each call takes a menu type from MachinesAndAlloysModMenus, whose get() needs that
			// entry already registered, and a constructor reference for its screen.
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.COMPRESSOR_T_1_GUI.get(),
					CompressorT1GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOYSMELTER_T_2_GUI.get(),
					AlloysmelterT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.LAYTHE_T_2_GUI.get(),
					LaytheT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.COMPRESSOR_T_2_GUI.get(),
					CompressorT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOY_SMELTER_T_3_GUI.get(),
					AlloySmelterT3GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.METALCOOLER_T_3_GUI.get(),
					MetalcoolerT3GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOYSMELTER_T_1.get(),
					AlloysmelterT1Screen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.T_1_GENERATOR_GUI.get(),
					T1GeneratorGUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.T_2_ASSEMBLER_GUI.get(),
					T2AssemblerGUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.GRAVEL_SIFTER_GUI.get(),
					GravelSifterGUIScreen::new);
		});
	}
}
