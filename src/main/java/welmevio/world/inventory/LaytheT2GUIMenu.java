/*
 * Passes every argument straight to MachineMenu, which supplies all of the menu's behaviour.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaytheT2GUIMenu extends MachineMenu {
	public LaytheT2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
