/*
 * Delegates wholly to MachineMenu, whose type comes from the block entity named by the buffer's
 * position.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class T2AssemblerGUIMenu extends MachineMenu {
	public T2AssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
