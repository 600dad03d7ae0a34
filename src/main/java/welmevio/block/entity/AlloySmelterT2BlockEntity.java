/*
 * Machine block entity that pairs the ALLOY_SMELTER_T_2 type with the ALLOYSMELTER_T_2_GUI menu
 * and the name "Alloy Smelter T2"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT2BlockEntity extends MachineBlockEntity {
	public AlloySmelterT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_2.get(), MachinesAndAlloysModMenus.ALLOYSMELTER_T_2_GUI.get(), "Alloy Smelter T2", position, state);
	}
}
