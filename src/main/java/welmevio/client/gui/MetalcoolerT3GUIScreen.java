/*
 * Screen for MetalcoolerT3GUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.MetalcoolerT3GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalcoolerT3GUIScreen extends MachineScreen<MetalcoolerT3GUIMenu> {
	public MetalcoolerT3GUIScreen(MetalcoolerT3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
