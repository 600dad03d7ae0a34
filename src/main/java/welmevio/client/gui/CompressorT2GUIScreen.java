/*
 * Screen for CompressorT2GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.CompressorT2GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorT2GUIScreen extends MachineScreen<CompressorT2GUIMenu> {
	public CompressorT2GUIScreen(CompressorT2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
