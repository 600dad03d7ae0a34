/*
 * Machine block entity that pairs the T_2_ASSEMBLER type with the T_2_ASSEMBLER_GUI menu and the
 * name "T2 Assembler"; the get() calls need both registers filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T2AssemblerBlockEntity extends MachineBlockEntity {
	public T2AssemblerBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_2_ASSEMBLER.get(), MachinesAndAlloysModMenus.T_2_ASSEMBLER_GUI.get(), "T2 Assembler", position, state);
	}
}
