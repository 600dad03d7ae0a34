/*
 * Machine block whose block entity is a LaytheT2BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.LaytheT2BlockEntity;

public class LaytheT2Block extends MachineBlock {
	public LaytheT2Block() {
		super(LaytheT2BlockEntity::new);
	}
}
