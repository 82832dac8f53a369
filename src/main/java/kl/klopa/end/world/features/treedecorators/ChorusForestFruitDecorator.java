/*
 * Decorates chorus forest trees by placing blocks beside the lower part of the trunk. It keeps the
 * CocoaDecorator base but replaces its placement logic. The static initialisers run in order: the
 * shared instance, then the codec that returns it, then the decorator type, and finally
 * registration under "chorus_forest_tree_fruit_decorator".
 */
package kl.klopa.end.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorusForestFruitDecorator extends CocoaDecorator {
	public static final ChorusForestFruitDecorator INSTANCE = new ChorusForestFruitDecorator();
	public static Codec<ChorusForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("chorus_forest_tree_fruit_decorator", type);
	}

	public ChorusForestFruitDecorator() {
		// The probability 0.2 passed to the parent is matched by a separate 0.2 check inside
		// m_214187_.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The rest runs only when the random draw is below 0.2, so roughly one tree in five is
		// decorated.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The first log's Y is treated as the base, so the log list must contain at least one
			// entry.
			int firstY = logs.get(0).m_123342_();
			// Keeps only logs at most 2 blocks above the base. For example, a base at Y 64 keeps
			// logs at Y 64 to 66.
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - firstY <= 2;
			}).forEach((pos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 25% roll.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Steps one block horizontally from the log using the opposite direction's
						// x and z offsets, and keeps the same Y.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A block is placed only when the context check on that position passes;
						// otherwise the spot is skipped.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50491_.m_49966_());
						}
					}
				}
			});
		}
	}
}
