/*
 * Plain item with no behaviour of its own, in creative tab CreativeModeTab.f_40759_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class T2rotorItem extends Item {
	public T2rotorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
