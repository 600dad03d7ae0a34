/*
 * Screen for T1GeneratorGUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.T1GeneratorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class T1GeneratorGUIScreen extends MachineScreen<T1GeneratorGUIMenu> {
	public T1GeneratorGUIScreen(T1GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
