/*
 * Screen for AlloySmelterT3GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.AlloySmelterT3GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterT3GUIScreen extends MachineScreen<AlloySmelterT3GUIMenu> {
	public AlloySmelterT3GUIScreen(AlloySmelterT3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
