/*
 * Machine block entity that pairs the COMPRESSOR_T_1 type with the COMPRESSOR_T_1_GUI menu and the
 * name "Compressor T1"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorT1BlockEntity extends MachineBlockEntity {
	public CompressorT1BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COMPRESSOR_T_1.get(), MachinesAndAlloysModMenus.COMPRESSOR_T_1_GUI.get(), "Compressor T1", position, state);
	}
}
