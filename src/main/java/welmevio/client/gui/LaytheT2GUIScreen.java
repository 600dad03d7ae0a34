/*
 * Screen for LaytheT2GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.LaytheT2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LaytheT2GUIScreen extends MachineScreen<LaytheT2GUIMenu> {
	public LaytheT2GUIScreen(LaytheT2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
