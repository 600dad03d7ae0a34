/*
 * Machine block whose block entity is a T2AssemblerBlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.T2AssemblerBlockEntity;

public class T2AssemblerBlock extends MachineBlock {
	public T2AssemblerBlock() {
		super(T2AssemblerBlockEntity::new);
	}
}
