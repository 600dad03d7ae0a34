/*
 * Machine block whose block entity is an AlloySmelterT2BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.AlloySmelterT2BlockEntity;

public class AlloySmelterT2Block extends MachineBlock {
	public AlloySmelterT2Block() {
		super(AlloySmelterT2BlockEntity::new);
	}
}
