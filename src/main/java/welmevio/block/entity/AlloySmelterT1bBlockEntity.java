/*
 * Machine block entity that pairs the ALLOY_SMELTER_T_1B type with the ALLOYSMELTER_T_1 menu and
 * the name "Alloy Smelter T1b"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT1bBlockEntity extends MachineBlockEntity {
	public AlloySmelterT1bBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_1B.get(), MachinesAndAlloysModMenus.ALLOYSMELTER_T_1.get(), "Alloy Smelter T1b", position, state);
	}
}
