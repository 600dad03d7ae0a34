/*
 * Adds nothing to MachineMenu, which takes the menu type from the block entity at the buffer's
 * position.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompressorT2GUIMenu extends MachineMenu {
	public CompressorT2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
