/*
 * Registers every block of the welmevio namespace on a deferred block register, one field per
 * block, each holding a supplier that constructs the block class when registration runs. Other
 * code reaches the blocks through these RegistryObject fields, and
 * MachinesAndAlloysModBlockEntities reads several of them to tie each machine to its block entity
 * type.
 */
package welmevio.init;

import welmevio.block.AlloySmelterT1bBlock;
import welmevio.block.AlloySmelterT2Block;
import welmevio.block.AlloySmelterT3Block;
import welmevio.block.CharredwoodBlock;
import welmevio.block.CharredworldPortalBlock;
import welmevio.block.CompressorT1Block;
import welmevio.block.CopressorT2Block;
import welmevio.block.GravelSifterBlock;
import welmevio.block.LaytheT2Block;
import welmevio.block.MetalcoolerT3Block;
import welmevio.block.RubyOreBlock;
import welmevio.block.RubyOreBlockBlock;
import welmevio.block.SteelOreBlockBlock;
import welmevio.block.T1BatteryBlock;
import welmevio.block.T1GeneratorBlock;
import welmevio.block.T2AssemblerBlock;
import welmevio.block.T2FrameBlock;
import welmevio.block.T3FrameBlock;
import welmevio.block.Titanium_OxideOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block in the welmevio namespace. The names become the block ids, so renaming
 * one breaks saved worlds and any data that points at the old id.
 */
public class MachinesAndAlloysModBlocks {
	/**
	 * Entries are created only after this register is attached to an event bus and the block
	 * registration event fires; until then, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"welmevio");
	/**
	 * The lambda puts off running the block constructor until registration time instead of running
	 * it while this class initialises.
	 */
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = REGISTRY.register("steel_ore_block",
			() -> new SteelOreBlockBlock());
	/**
	 * "ruby_ore" is also the id of a world generation feature in MachinesAndAlloysModFeatures; the
	 * two live in separate registries, so the shared id does not clash.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> CHARREDWOOD = REGISTRY.register("charredwood", () -> new CharredwoodBlock());
	/**
	 * This block and the blocks below it, apart from the frame, ore and portal blocks, have a
	 * block entity type under the same id in MachinesAndAlloysModBlockEntities, eleven in all;
	 * that class reads these fields when its own suppliers run.
	 */
	public static final RegistryObject<Block> COMPRESSOR_T_1 = REGISTRY.register("compressor_t_1", () -> new CompressorT1Block());
	public static final RegistryObject<Block> T_2_FRAME = REGISTRY.register("t_2_frame", () -> new T2FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_2 = REGISTRY.register("alloy_smelter_t_2",
			() -> new AlloySmelterT2Block());
	public static final RegistryObject<Block> LAYTHE_T_2 = REGISTRY.register("laythe_t_2", () -> new LaytheT2Block());
	public static final RegistryObject<Block> COPRESSOR_T_2 = REGISTRY.register("copressor_t_2", () -> new CopressorT2Block());
	public static final RegistryObject<Block> T_3_FRAME = REGISTRY.register("t_3_frame", () -> new T3FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_3 = REGISTRY.register("alloy_smelter_t_3",
			() -> new AlloySmelterT3Block());
	public static final RegistryObject<Block> METALCOOLER_T_3 = REGISTRY.register("metalcooler_t_3", () -> new MetalcoolerT3Block());
	public static final RegistryObject<Block> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore",
			() -> new Titanium_OxideOreBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_1B = REGISTRY.register("alloy_smelter_t_1b",
			() -> new AlloySmelterT1bBlock());
	public static final RegistryObject<Block> T_1_GENERATOR = REGISTRY.register("t_1_generator", () -> new T1GeneratorBlock());
	public static final RegistryObject<Block> T_1_BATTERY = REGISTRY.register("t_1_battery", () -> new T1BatteryBlock());
	public static final RegistryObject<Block> CHARREDWORLD_PORTAL = REGISTRY.register("charredworld_portal",
			() -> new CharredworldPortalBlock());
	public static final RegistryObject<Block> T_2_ASSEMBLER = REGISTRY.register("t_2_assembler", () -> new T2AssemblerBlock());
	public static final RegistryObject<Block> GRAVEL_SIFTER = REGISTRY.register("gravel_sifter", () -> new GravelSifterBlock());
}
