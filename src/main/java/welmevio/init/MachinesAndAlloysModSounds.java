package welmevio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"welmevio");
	/**
	 * PartyTimeItem looks this sound up as welmevio:party_time, so this namespace and
	 * id must not change.
	 */
	public static final RegistryObject<SoundEvent> PARTY_TIME = REGISTRY.register("party_time",
			() -> new SoundEvent(new ResourceLocation("welmevio", "party_time")));
}
