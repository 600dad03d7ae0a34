/*
 * Entry point that Forge builds from the @Mod annotation; its constructor hands each of the mod's
 * deferred registers to the mod event bus so their entries get registered. The id "welmevio" must
 * match the namespace the registers were created with, as MachinesAndAlloysModEntities does.
 */
package welmevio;

import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModFeatures;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.init.MachinesAndAlloysModMenus;
import welmevio.init.MachinesAndAlloysModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welmevio")
public class MachinesAndAlloysMod {
	public MachinesAndAlloysMod() {
		// One bus is fetched and shared; a register that is never attached here would leave its
		// RegistryObject entries empty, and their get() calls would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MachinesAndAlloysModSounds.REGISTRY.register(bus);
		MachinesAndAlloysModBlocks.REGISTRY.register(bus);
		MachinesAndAlloysModItems.REGISTRY.register(bus);
		MachinesAndAlloysModEntities.REGISTRY.register(bus);
		MachinesAndAlloysModBlockEntities.REGISTRY.register(bus);
		MachinesAndAlloysModFeatures.REGISTRY.register(bus);
		MachinesAndAlloysModMenus.REGISTRY.register(bus);
	}
}
