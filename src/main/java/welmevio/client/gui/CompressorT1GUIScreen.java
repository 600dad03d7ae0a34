/*
 * Screen for CompressorT1GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.CompressorT1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorT1GUIScreen extends MachineScreen<CompressorT1GUIMenu> {
	public CompressorT1GUIScreen(CompressorT1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
