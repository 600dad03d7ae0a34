/*
 * Machine block entity that pairs the LAYTHE_T_2 type with the LAYTHE_T_2_GUI menu and the name
 * "Laythe T2"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LaytheT2BlockEntity extends MachineBlockEntity {
	public LaytheT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.LAYTHE_T_2.get(), MachinesAndAlloysModMenus.LAYTHE_T_2_GUI.get(), "Laythe T2", position, state);
	}
}
