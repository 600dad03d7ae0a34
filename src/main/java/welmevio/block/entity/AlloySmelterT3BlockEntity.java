/*
 * Machine block entity that pairs the ALLOY_SMELTER_T_3 type with the ALLOY_SMELTER_T_3_GUI menu
 * and the name "Alloy Smelter T3"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT3BlockEntity extends MachineBlockEntity {
	public AlloySmelterT3BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_3.get(), MachinesAndAlloysModMenus.ALLOY_SMELTER_T_3_GUI.get(), "Alloy Smelter T3", position, state);
	}
}
