/*
 * Machine block entity that pairs the COPRESSOR_T_2 type with the COMPRESSOR_T_2_GUI menu and the
 * name "Copressor T2"; the get() calls need both registers filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopressorT2BlockEntity extends MachineBlockEntity {
	public CopressorT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COPRESSOR_T_2.get(), MachinesAndAlloysModMenus.COMPRESSOR_T_2_GUI.get(), "Copressor T2", position, state);
	}
}
