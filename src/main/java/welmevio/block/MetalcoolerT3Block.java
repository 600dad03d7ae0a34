/*
 * Machine block whose block entity is a MetalcoolerT3BlockEntity.
 */
package welmevio.block;

import welmevio.block.entity.MetalcoolerT3BlockEntity;

public class MetalcoolerT3Block extends MachineBlock {
	public MetalcoolerT3Block() {
		super(MetalcoolerT3BlockEntity::new);
	}
}
