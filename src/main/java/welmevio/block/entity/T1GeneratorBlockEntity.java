/*
 * Machine block entity that pairs the T_1_GENERATOR type with the T_1_GENERATOR_GUI menu and the
 * name "T1 Generator"; the get() calls need both registers filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T1GeneratorBlockEntity extends MachineBlockEntity {
	public T1GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_1_GENERATOR.get(), MachinesAndAlloysModMenus.T_1_GENERATOR_GUI.get(), "T1 Generator", position, state);
	}
}
