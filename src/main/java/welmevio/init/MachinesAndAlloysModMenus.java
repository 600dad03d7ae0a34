/*
 * Registers the container menu types for the mod's machine screens under the welmevio namespace,
 * one MenuType per GUI menu class. Each entry wraps the menu's constructor in
 * IForgeMenuType.create, so the client can build the menu from extra data the server writes when
 * it opens it. As with the item registry, nothing exists until REGISTRY is attached to an event
 * bus and the registry event fires.
 */
package welmevio.init;

import welmevio.world.inventory.AlloySmelterT3GUIMenu;
import welmevio.world.inventory.AlloysmelterT1Menu;
import welmevio.world.inventory.AlloysmelterT2GUIMenu;
import welmevio.world.inventory.CompressorT1GUIMenu;
import welmevio.world.inventory.CompressorT2GUIMenu;
import welmevio.world.inventory.GravelSifterGUIMenu;
import welmevio.world.inventory.LaytheT2GUIMenu;
import welmevio.world.inventory.MetalcoolerT3GUIMenu;
import welmevio.world.inventory.T1GeneratorGUIMenu;
import welmevio.world.inventory.T2AssemblerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModMenus {
	/**
	 * Menu types go into the MENU_TYPES registry, separate from items, so an id here may match a
	 * block or item id without clashing.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welmevio");
	/**
	 * CompressorT1GUIMenu::new must fit the factory's shape of window id, Inventory and
	 * FriendlyByteBuf. The buffer holds whatever extra data the server sent on opening, and both
	 * sides have to write and read it in the same order.
	 */
	public static final RegistryObject<MenuType<CompressorT1GUIMenu>> COMPRESSOR_T_1_GUI = REGISTRY.register("compressor_t_1_gui", () -> IForgeMenuType.create(CompressorT1GUIMenu::new));
	public static final RegistryObject<MenuType<AlloysmelterT2GUIMenu>> ALLOYSMELTER_T_2_GUI = REGISTRY.register("alloysmelter_t_2_gui", () -> IForgeMenuType.create(AlloysmelterT2GUIMenu::new));
	public static final RegistryObject<MenuType<LaytheT2GUIMenu>> LAYTHE_T_2_GUI = REGISTRY.register("laythe_t_2_gui", () -> IForgeMenuType.create(LaytheT2GUIMenu::new));
	public static final RegistryObject<MenuType<CompressorT2GUIMenu>> COMPRESSOR_T_2_GUI = REGISTRY.register("compressor_t_2_gui", () -> IForgeMenuType.create(CompressorT2GUIMenu::new));
	public static final RegistryObject<MenuType<AlloySmelterT3GUIMenu>> ALLOY_SMELTER_T_3_GUI = REGISTRY.register("alloy_smelter_t_3_gui", () -> IForgeMenuType.create(AlloySmelterT3GUIMenu::new));
	public static final RegistryObject<MenuType<MetalcoolerT3GUIMenu>> METALCOOLER_T_3_GUI = REGISTRY.register("metalcooler_t_3_gui", () -> IForgeMenuType.create(MetalcoolerT3GUIMenu::new));
	public static final RegistryObject<MenuType<AlloysmelterT1Menu>> ALLOYSMELTER_T_1 = REGISTRY.register("alloysmelter_t_1", () -> IForgeMenuType.create(AlloysmelterT1Menu::new));
	public static final RegistryObject<MenuType<T1GeneratorGUIMenu>> T_1_GENERATOR_GUI = REGISTRY.register("t_1_generator_gui", () -> IForgeMenuType.create(T1GeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<T2AssemblerGUIMenu>> T_2_ASSEMBLER_GUI = REGISTRY.register("t_2_assembler_gui", () -> IForgeMenuType.create(T2AssemblerGUIMenu::new));
	public static final RegistryObject<MenuType<GravelSifterGUIMenu>> GRAVEL_SIFTER_GUI = REGISTRY.register("gravel_sifter_gui", () -> IForgeMenuType.create(GravelSifterGUIMenu::new));
}
