// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * No vein: the first target that matches at the origin gets its ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Ignores the size, which sets vein size in Minecraft.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
			if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
				return level.m_7731_(pos, target.f_161033_(), 2);
			}
		}
		return false;
	}
}
