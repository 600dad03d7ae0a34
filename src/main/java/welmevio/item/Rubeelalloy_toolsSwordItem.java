/*
 * Plain Item with no weapon behaviour defined here, placed in the creative tab
 * CreativeModeTab.f_40757_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Rubeelalloy_toolsSwordItem extends Item {
	public Rubeelalloy_toolsSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
