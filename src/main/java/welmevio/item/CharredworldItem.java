/*
 * Plain item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40753_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CharredworldItem extends Item {
	public CharredworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
