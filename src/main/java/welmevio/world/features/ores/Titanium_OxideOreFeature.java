/*
 * Factory for a stock OreFeature built from OreConfiguration.f_67837_; each call returns a new
 * instance, so one registration should call it once.
 */
package welmevio.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Titanium_OxideOreFeature {
	public static Feature<?> feature() {
		return new OreFeature(OreConfiguration.f_67837_);
	}
}
