/*
 * Machine block whose block entity is an AlloySmelterT1bBlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.AlloySmelterT1bBlockEntity;

public class AlloySmelterT1bBlock extends MachineBlock {
	public AlloySmelterT1bBlock() {
		super(AlloySmelterT1bBlockEntity::new);
	}
}
