/*
 * Plain Item with no tool behaviour defined here, placed in creative tab CreativeModeTab.f_40756_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiasteelAxeItem extends Item {
	public DiasteelAxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
