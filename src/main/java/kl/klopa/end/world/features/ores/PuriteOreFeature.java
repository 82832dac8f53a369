/*
 * Defines an ore feature that places purite ore and also creates and registers its configured and
 * placed forms. Calling feature() first creates the instance and then fills the two static
 * holders, which stay null until that call. When generation places the feature, it first checks
 * the level's dimension key against a fixed set and then hands off to the standard ore placement.
 */
package kl.klopa.end.world.features.ores;

import java.util.List;
import java.util.Set;

import kl.klopa.end.init.EndUpdateModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PuriteOreFeature extends OreFeature {
	/**
	 * All three statics are replaced on each feature() call, so any caller holding an older value
	 * keeps a stale instance.
	 */
	public static PuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PuriteOreFeature();
		// Either target block state is replaced by the default state of PURITE_ORE, with a vein
		// size of 2. This needs the block registry object to be resolvable at this point, or get()
		// fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_update:purite_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EndUpdateModBlocks.PURITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), EndUpdateModBlocks.PURITE_ORE.get().m_49966_())), 2));

		// Three attempts per chunk, spread within the chunk, limited to the height range anchored
		// at 16 and 48, and then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_update:purite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the dimension keys in this set allow placement. For every other level the feature
	 * returns false without touching any blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_, Level.f_46429_);

	public PuriteOreFeature() {
		// Hands the library's OreConfiguration codec to the base Feature, so configurations are
		// read and written in the standard ore format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Follows the context to its level and reads that level's dimension key, then checks the
		// key against generate_dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
