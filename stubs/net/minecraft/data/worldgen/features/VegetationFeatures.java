// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Holds null, unlike Minecraft's registered feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
