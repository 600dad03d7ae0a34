/*
 * Machine block whose block entity is a GravelSifterBlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.GravelSifterBlockEntity;

public class GravelSifterBlock extends MachineBlock {
	public GravelSifterBlock() {
		super(GravelSifterBlockEntity::new);
	}
}
