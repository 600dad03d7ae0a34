/*
 * Abstract plain Item with four nested subclasses, Helmet, Chestplate, Leggings and Boots. Each
 * adds nothing and inherits the no-argument constructor, so all four share tab
 * CreativeModeTab.f_40757_; no armour behaviour is defined here.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Steel_ArmorArmorItem extends Item {
	public Steel_ArmorArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Steel_ArmorArmorItem {
	}

	public static class Chestplate extends Steel_ArmorArmorItem {
	}

	public static class Leggings extends Steel_ArmorArmorItem {
	}

	public static class Boots extends Steel_ArmorArmorItem {
	}
}
