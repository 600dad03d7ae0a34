/*
 * Builds a machine menu from a position in the extra data. It looks up the block entity there in
 * the player's level and uses that entity's menu as the menu type. m_6875_ accepts every player.
 */
package welmevio.world.inventory;

import welmevio.block.entity.MachineBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineMenu extends AbstractContainerMenu {
	public MachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The value at the position is cast to MachineBlockEntity, so a null there or any other
		// entity type throws before super runs.
		super(((MachineBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_())).menu, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
