/*
 * Plain block with no behaviour of its own; its properties come from Material.f_76320_.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharredwoodBlock extends Block {
	public CharredwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
