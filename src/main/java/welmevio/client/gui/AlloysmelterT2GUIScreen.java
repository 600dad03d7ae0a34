/*
 * Screen for AlloysmelterT2GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.AlloysmelterT2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloysmelterT2GUIScreen extends MachineScreen<AlloysmelterT2GUIMenu> {
	public AlloysmelterT2GUIScreen(AlloysmelterT2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
