/*
 * Plain block with no behaviour of its own; its properties come from Material.f_76278_.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class T2FrameBlock extends Block {
	public T2FrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
