/*
 * Has no behaviour of its own: MachineMenu reads the position and picks the menu type from that
 * block entity.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalcoolerT3GUIMenu extends MachineMenu {
	public MetalcoolerT3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
