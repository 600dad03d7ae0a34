/*
 * Menu that passes the window id, player inventory and extra-data buffer straight to MachineMenu.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloysmelterT2GUIMenu extends MachineMenu {
	public AlloysmelterT2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
