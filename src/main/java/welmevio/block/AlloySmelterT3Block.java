/*
 * Machine block whose block entity is an AlloySmelterT3BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.AlloySmelterT3BlockEntity;

public class AlloySmelterT3Block extends MachineBlock {
	public AlloySmelterT3Block() {
		super(AlloySmelterT3BlockEntity::new);
	}
}
