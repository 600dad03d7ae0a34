/*
 * Relies wholly on MachineMenu to read a position from the extra data and take that block entity's
 * menu type.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GravelSifterGUIMenu extends MachineMenu {
	public GravelSifterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
