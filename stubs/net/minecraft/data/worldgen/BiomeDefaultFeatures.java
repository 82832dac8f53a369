// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing, unlike Minecraft, where it adds to the builder.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
