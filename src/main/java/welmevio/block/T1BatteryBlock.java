/*
 * Machine block whose block entity is a T1BatteryBlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.T1BatteryBlockEntity;

public class T1BatteryBlock extends MachineBlock {
	public T1BatteryBlock() {
		super(T1BatteryBlockEntity::new);
	}
}
