/*
 * Machine block entity that pairs the METALCOOLER_T_3 type with the METALCOOLER_T_3_GUI menu and
 * the name "Metalcooler T3"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MetalcoolerT3BlockEntity extends MachineBlockEntity {
	public MetalcoolerT3BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.METALCOOLER_T_3.get(), MachinesAndAlloysModMenus.METALCOOLER_T_3_GUI.get(), "Metalcooler T3", position, state);
	}
}
