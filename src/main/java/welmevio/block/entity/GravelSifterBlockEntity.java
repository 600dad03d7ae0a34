/*
 * Machine block entity that pairs the GRAVEL_SIFTER type with the GRAVEL_SIFTER_GUI menu and the
 * name "Gravel Sifter"; the get() calls need both registers already filled.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GravelSifterBlockEntity extends MachineBlockEntity {
	public GravelSifterBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.GRAVEL_SIFTER.get(), MachinesAndAlloysModMenus.GRAVEL_SIFTER_GUI.get(), "Gravel Sifter", position, state);
	}
}
