/*
 * Machine block whose block entity is a CopressorT2BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.CopressorT2BlockEntity;

public class CopressorT2Block extends MachineBlock {
	public CopressorT2Block() {
		super(CopressorT2BlockEntity::new);
	}
}
