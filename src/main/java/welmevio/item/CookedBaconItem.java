/*
 * Plain item with no food properties set here, placed in creative tab CreativeModeTab.f_40755_.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
