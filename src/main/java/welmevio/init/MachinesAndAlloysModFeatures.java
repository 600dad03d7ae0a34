/*
 * Registers the two ore world generation features on a deferred feature register under the
 * welmevio namespace, each built by its feature class's static factory.
 */
package welmevio.init;

import welmevio.world.features.ores.RubyOreFeature;
import welmevio.world.features.ores.Titanium_OxideOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MachinesAndAlloysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"welmevio");
	/**
	 * The method reference serves as the supplier, so feature() runs at registration time rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore",
			Titanium_OxideOreFeature::feature);
}
