/*
 * A MachineMenu subclass with no additions; the block entity found at the buffer's position
 * decides its menu type.
 */
package welmevio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class T1GeneratorGUIMenu extends MachineMenu {
	public T1GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
