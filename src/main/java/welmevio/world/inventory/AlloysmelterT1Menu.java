/*
 * Menu that passes the window id, player inventory and extra-data buffer straight to MachineMenu.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloysmelterT1Menu extends MachineMenu {
	public AlloysmelterT1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
