/*
 * Machine block whose block entity is a CompressorT1BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.CompressorT1BlockEntity;

public class CompressorT1Block extends MachineBlock {
	public CompressorT1Block() {
		super(CompressorT1BlockEntity::new);
	}
}
