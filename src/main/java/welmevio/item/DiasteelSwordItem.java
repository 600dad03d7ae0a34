/*
 * Plain Item with no weapon behaviour defined here, placed in creative tab
 * CreativeModeTab.f_40757_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiasteelSwordItem extends Item {
	public DiasteelSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
