/*
 * Screen for AlloysmelterT1Menu that passes its arguments straight to MachineScreen and keeps
 * MachineScreen's background drawing.
 */
package welmevio.client.gui;

import welmevio.world.inventory.AlloysmelterT1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloysmelterT1Screen extends MachineScreen<AlloysmelterT1Menu> {
	public AlloysmelterT1Screen(AlloysmelterT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
