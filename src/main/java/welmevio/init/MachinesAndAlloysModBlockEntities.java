/*
 * Declares one block entity type for each machine block in the welmevio namespace, queued on a
 * deferred register instead of being built when the class loads. Each field calls the private
 * helper with an id, the matching block's registry object and a constructor reference. The helper
 * wraps construction of the type in a supplier that the registry runs later. Each type is tied to
 * a block registered in MachinesAndAlloysModBlocks, so that register has to be filled before this
 * one builds its entries.
 */
package welmevio.init;

import welmevio.block.entity.AlloySmelterT1bBlockEntity;
import welmevio.block.entity.AlloySmelterT2BlockEntity;
import welmevio.block.entity.AlloySmelterT3BlockEntity;
import welmevio.block.entity.CompressorT1BlockEntity;
import welmevio.block.entity.CopressorT2BlockEntity;
import welmevio.block.entity.GravelSifterBlockEntity;
import welmevio.block.entity.LaytheT2BlockEntity;
import welmevio.block.entity.MetalcoolerT3BlockEntity;
import welmevio.block.entity.T1BatteryBlockEntity;
import welmevio.block.entity.T1GeneratorBlockEntity;
import welmevio.block.entity.T2AssemblerBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBlockEntities {
	/**
	 * Declared ahead of every other field because static fields initialise from top to bottom and
	 * register() dereferences REGISTRY; moved lower, the first register() call would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"welmevio");
	/**
	 * Each id here repeats the id of the block it is tied to in MachinesAndAlloysModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_T_1 = register("compressor_t_1",
			MachinesAndAlloysModBlocks.COMPRESSOR_T_1, CompressorT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_2 = register("alloy_smelter_t_2",
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2, AlloySmelterT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAYTHE_T_2 = register("laythe_t_2",
			MachinesAndAlloysModBlocks.LAYTHE_T_2, LaytheT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPRESSOR_T_2 = register("copressor_t_2",
			MachinesAndAlloysModBlocks.COPRESSOR_T_2, CopressorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_3 = register("alloy_smelter_t_3",
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, AlloySmelterT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALCOOLER_T_3 = register("metalcooler_t_3",
			MachinesAndAlloysModBlocks.METALCOOLER_T_3, MetalcoolerT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_1B = register("alloy_smelter_t_1b",
			MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B, AlloySmelterT1bBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_GENERATOR = register("t_1_generator",
			MachinesAndAlloysModBlocks.T_1_GENERATOR, T1GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_BATTERY = register("t_1_battery",
			MachinesAndAlloysModBlocks.T_1_BATTERY, T1BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_2_ASSEMBLER = register("t_2_assembler",
			MachinesAndAlloysModBlocks.T_2_ASSEMBLER, T2AssemblerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_SIFTER = register("gravel_sifter",
			MachinesAndAlloysModBlocks.GRAVEL_SIFTER, GravelSifterBlockEntity::new);

	/**
	 * block is passed as a RegistryObject rather than a Block so that get() runs inside the
	 * supplier during registration; called while these static fields initialise, it would fail
	 * because the registry objects are not yet populated.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
