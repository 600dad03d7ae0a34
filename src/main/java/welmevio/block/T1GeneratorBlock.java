/*
 * Machine block whose block entity is a T1GeneratorBlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.T1GeneratorBlockEntity;

public class T1GeneratorBlock extends MachineBlock {
	public T1GeneratorBlock() {
		super(T1GeneratorBlockEntity::new);
	}
}
