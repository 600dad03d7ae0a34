package welmevio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Creative tab whose icon is a fresh stack of the ALLOY_SMELTER_T_1B item, looked up at each call,
 * so the item must be registered first.
 */
public class MachinesAndAlloysModTabs {
	public static final CreativeModeTab TAB_MACHINESAND_ALLOYSTAB = new CreativeModeTab("tabmachinesand_alloystab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MachinesAndAlloysModItems.ALLOY_SMELTER_T_1B.get());
		}
	};
}
