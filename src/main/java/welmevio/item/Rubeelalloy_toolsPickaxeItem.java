/*
 * Plain Item with no tool behaviour defined here, placed in the creative tab
 * CreativeModeTab.f_40756_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Rubeelalloy_toolsPickaxeItem extends Item {
	public Rubeelalloy_toolsPickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
