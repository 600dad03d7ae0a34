/*
 * Screen for GravelSifterGUIMenu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.GravelSifterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GravelSifterGUIScreen extends MachineScreen<GravelSifterGUIMenu> {
	public GravelSifterGUIScreen(GravelSifterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
