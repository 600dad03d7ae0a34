/*
 * Base block entity for machines that both names the screen and builds its menu. Subclasses supply
 * the entity type, the menu type and a display name. MachineBlock opens the menu through this
 * MenuProvider.
 */
package welmevio.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Menu type whose factory builds the container in m_7208_.
	 */
	public final MenuType<?> menu;
	/**
	 * Plain text shown as the screen title; it is not a translation key.
	 */
	private final String name;

	public MachineBlockEntity(BlockEntityType<?> type, MenuType<?> menu, String name, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menu = menu;
		this.name = name;
	}

	/**
	 * Wraps the stored name in a Component through Component.m_237113_.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/**
	 * Writes f_58858_ into a fresh unpooled buffer and passes it as the menu factory's extra data,
	 * together with the window id and the player inventory.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
