/*
 * Shared block for every machine: it stores a block entity constructor and uses it to build the
 * block entity. On interaction it opens that entity's menu for a server-side player. Subclasses
 * only choose the constructor.
 */
package welmevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference such as AlloySmelterT2BlockEntity::new, fixed per block.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		this.supplier = supplier;
	}

	/**
	 * Creates the block entity by passing pos and state to the stored supplier, so each subclass
	 * gets its own entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}

	/**
	 * Opens the screen only when the acting entity is a ServerPlayer and the block entity at pos
	 * is a MenuProvider. Passing pos lets the client-side menu read the position back from its
	 * extra data. On the client side, or for T1BatteryBlockEntity (not a MenuProvider), nothing
	 * opens, but SUCCESS is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
