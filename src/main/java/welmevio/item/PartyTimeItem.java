/*
 * A music-disc item whose welmevio:party_time sound comes through a supplier, so the registry
 * lookup waits until sounds are registered; its length is 5500 ticks.
 */
package welmevio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PartyTimeItem extends RecordItem {
	public PartyTimeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("welmevio:party_time")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 5500);
	}
}
