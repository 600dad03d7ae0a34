// Stand-in for Forge: loads the mod as the game's client does, then prints each registry's size and ids.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		// Client setup comes straight after registration; Forge posts common setup first, which
		// this main never posts.
		bus.post(new FMLClientSetupEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.size() + " " + registry.keySet());
	}
}
