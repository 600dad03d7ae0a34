/*
 * A plain item with no behaviour of its own, built with CreativeModeTab.f_40759_, 64 and
 * Rarity.COMMON.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T2circuitItem extends Item {
	public T2circuitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
