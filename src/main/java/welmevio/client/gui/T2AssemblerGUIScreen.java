/*
 * Screen for T2AssemblerGUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.T2AssemblerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class T2AssemblerGUIScreen extends MachineScreen<T2AssemblerGUIMenu> {
	public T2AssemblerGUIScreen(T2AssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
