/*
 * JUnit tests that load the compiled mod from target/classes once through ForgeExample, then check
 * what it registered and how its pieces behave against the stub Minecraft classes. They cover
 * exact registry counts and namespace, block items, chorus fruit burn time, repair ingredients,
 * armor slots and values, the boots' tick enchantment, ore and ship placement by dimension, and
 * where the chorus fruit decorator puts fruit. Each check builds fresh stub ServerLevels, which
 * read as air wherever nothing was set.
 */
package kl.klopa.end;

import static kl.klopa.end.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeExample;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import kl.klopa.end.init.EndUpdateModBlocks;
import kl.klopa.end.init.EndUpdateModFeatures;
import kl.klopa.end.world.features.CrashedEndShipFeature;
import kl.klopa.end.world.features.ores.PuriteOreFeature;
import kl.klopa.end.world.features.treedecorators.ChorusForestFruitDecorator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndUpdateModTest {
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	private static final BlockState END_STONE = Blocks.f_50259_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads entries that only loading registers.
		ForgeExample.load(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersExactlyTheModsEntries() {
		// Counts are exact, so any new block, item, biome, feature, painting or decorator means
		// raising its number here.
		Map.of(ForgeRegistries.BLOCKS, 4, ForgeRegistries.ITEMS, 16, ForgeRegistries.BIOMES, 2, ForgeRegistries.FEATURES, 2, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 1).forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("end_update", id.m_135827_()));
		});
		// Each block id must also name an item that is a BlockItem holding that very block, else
		// the cast or assertSame fails.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void chorusFruitBurns2177TicksAndOtherItemsKeepTheirBurnTime() {
		Map.of(FLAMMABLE_CHORUS_FRUIT, 2177, PURITE_INGOT, 300).forEach((item, burnTime) -> {
			// Each event starts at 300: chorus fruit must end at 2177 and the ingot stay at 300.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void toolsAndArmorAreRepairedByTheIngotAndNotTheCrystal() {
		for (RegistryObject<Item> piece : List.of(PURITE_AXE, PURITE_PICKAXE, PURITE_SWORD, PURITE_SHOVEL, PURITE_HOE, PURITE_ARMOR_HELMET, PURITE_ARMOR_CHESTPLATE, PURITE_ARMOR_LEGGINGS, PURITE_ARMOR_BOOTS)) {
			// Only the repair stack varies; the ingot must pass and the crystal fail for all nine
			// pieces.
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(PURITE_INGOT.get())));
			assertFalse(piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(PURITE_CRYSTAL.get())));
		}
	}

	@Test
	void eachArmorPieceSitsInItsSlotWithTheMaterialsDefence() {
		Map.of(PURITE_ARMOR_HELMET, EquipmentSlot.HEAD, PURITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, PURITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, PURITE_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
			assertEquals(slot, ((ArmorItem) piece.get()).m_40402_());
			// Must match the arrays in PuriteArmorItem by slot index.
			assertEquals(Map.of(EquipmentSlot.HEAD, 4, EquipmentSlot.CHEST, 9, EquipmentSlot.LEGS, 7, EquipmentSlot.FEET, 4).get(slot), ((ArmorItem) piece.get()).m_40404_());
		});
	}

	@Test
	void bootsTickedAsWornArmorGetFeatherFallingThree() {
		ItemStack boots = new ItemStack(PURITE_ARMOR_BOOTS.get());
		// Two ticks yet one expected entry, so the second tick must not enchant again; the stub
		// stack keeps duplicates.
		for (int tick = 0; tick < 2; tick++)
			boots.m_41720_().onArmorTick(boots, new ServerLevel(Level.f_46428_), new Player());
		assertEquals(List.of(Map.entry(Enchantments.f_44967_, 3)), boots.m_41785_());
	}

	@Test
	void puriteOreReplacesEndStoneInTheEndAndNothingOutsideItsDimensions() {
		// A fresh key equals none of the known dimensions.
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, new ResourceKey<Level>())) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos pos = new BlockPos(0, 32, 0);
			level.m_7731_(pos, END_STONE, 2);
			boolean inTheEnd = dimension == Level.f_46430_;
			// Must return true only in the End; the random source always yields 0.
			assertEquals(inTheEnd, ((PuriteOreFeature) EndUpdateModFeatures.PURITE_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, () -> 0f, pos, PuriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
			// Outside the End the end stone must also stay in place.
			assertSame(inTheEnd ? EndUpdateModBlocks.PURITE_ORE.get().m_49966_() : END_STONE, level.m_8055_(pos));
		}
	}

	@Test
	void crashedEndShipIsPlacedInTheEndAndNotInTheOverworld() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.f_46428_))
			assertEquals(dimension == Level.f_46430_, ((CrashedEndShipFeature) EndUpdateModFeatures.CRASHED_END_SHIP.get()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), () -> 0f, new BlockPos(0, 0, 0), CrashedEndShipFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
	}

	@Test
	void chorusFruitGrowsOnAirBesideLogsNoHigherThanTwoAboveTheFirstOnlyWhenItsRollsPass() {
		// End stone beside the lowest log, on the east side, which fruit must never replace.
		BlockPos taken = new BlockPos(1, 64, 0);
		// Passing rolls are 0.1 then 0.25; the other two worlds raise only one of them, to 0.2 or
		// 0.26, and must stay untouched, so each limit lies between those pairs.
		ServerLevel level = decorate(rolls(0.1f, 0.25f), taken);
		ServerLevel firstRollFails = decorate(rolls(0.2f, 0f), taken);
		ServerLevel sideRollsFail = decorate(rolls(0.1f, 0.26f), taken);
		for (int y = 64; y <= 67; y++) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = new BlockPos(side.m_122429_(), y, side.m_122431_());
				BlockState before = pos.equals(taken) ? END_STONE : AIR;
				// With passing rolls each air side from y 64 to 66 gets the f_50491_ state; y 67
				// stays air despite its log, and the taken side keeps its end stone.
				assertSame(before == AIR && y <= 66 ? Blocks.f_50491_.m_49966_() : before, level.m_8055_(pos), pos.toString());
				assertSame(before, firstRollFails.m_8055_(pos));
				assertSame(before, sideRollsFail.m_8055_(pos));
			}
		}
	}

	/**
	 * A tree of four logs from y 64 up, with end stone at one spot.
	 */
	private static ServerLevel decorate(RandomSource random, BlockPos endStone) {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		level.m_7731_(endStone, END_STONE, 2);
		// Logs at x 0, z 0 from y 64 to 67; results are read back from the returned level.
		ChorusForestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, random, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0))));
		return level;
	}

	/**
	 * The decorator's first roll picks the tree, each later one a side of a log.
	 */
	private static RandomSource rolls(float first, float sides) {
		// A one-element array lets the lambda count its calls.
		int[] calls = {0};
		// Call 0 gives first, each later call gives sides: rolls(0.1f, 0.25f) yields 0.1, 0.25,
		// 0.25 and so on.
		return () -> calls[0]++ == 0 ? first : sides;
	}
}
