/*
 * Checks the mod's blocks after a single load before all tests. Facing blocks must place and
 * rotate as tabulated, and a plain block must lack the facing property. Each block's drops with an
 * empty loot context must match a fixed item and count. The plains biome's underground-ore
 * features must place each ore only in its own filler blocks and dimension types.
 */
package net.mcreator.more_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.item.BlockItemUseContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void facingBlocksPlaceAndTurnAlongTheirAxis() {
		// Both arrays are indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST); e.g.
		// face WEST, ordinal 4, expects placement UP and UP after either quarter turn, and a half
		// turn leaves every state unchanged.
		for (Block block : new Block[]{MCreatorCarbonblock.block, MCreatorBloodtrunk.block}) {
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction face : Direction.values()) {
				BlockState state = block.func_196258_a(new BlockItemUseContext(face));
				assertEquals(placed[face.ordinal()], state.func_177229_b(DirectionalBlock.field_176387_N), face.toString());
				BlockState facing = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				assertEquals(quarterTurned[face.ordinal()], block.func_185499_a(facing, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(quarterTurned[face.ordinal()], block.func_185499_a(facing, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(facing, block.func_185499_a(facing, Rotation.CLOCKWISE_180));
			}
		}
		// A block without DirectionalBlock.field_176387_N must reject both reading and setting it
		// with IllegalArgumentException.
		BlockState plain = MCreatorCobaltblock.block.func_176223_P();
		assertThrows(IllegalArgumentException.class, () -> plain.func_177229_b(DirectionalBlock.field_176387_N));
		assertThrows(IllegalArgumentException.class, () -> plain.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP));
	}

	/**
	 * Asks for drops of the block's func_176223_P state with a fresh, empty LootContext.Builder,
	 * then expects exactly one stack holding the same Item instance with the given count. Each
	 * failure message is the block's registry name.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
	}

	@Test
	void eachBlockDropsItsFallbackWithoutLootTables() {
		// These six must each drop their own BlockItem once, like Cobaltore's fallback of one of
		// itself; the cast fails if the item registered under the block's name is not a BlockItem.
		for (Block block : new Block[]{MCreatorCarbonblock.block, MCreatorCobaltblock.block, MCreatorCobaltore.block, MCreatorLithiumblock.block,
				MCreatorMixmetals.block, MCreatorCinfliteblock.block}) {
			Item own = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) own).getBlock());
			assertDrops(block, own, 1);
		}
		// Four plant items, matching Carbonplant's fallback of four MCreatorPlant items in one
		// stack.
		assertDrops(MCreatorCarbonplant.block, MCreatorPlant.block, 4);
		assertDrops(MCreatorLithiumore.block, MCreatorLithium.block, 1);
		assertDrops(MCreatorCinfliteore.block, MCreatorCinflitecrystal.block, 1);
		assertDrops(MCreatorCopperore.block, MCreatorCopperchunk.block, 2);
		assertDrops(MCreatorBloodtrunk.block, MCreatorBloodcarbon.block, 1);
		assertDrops(MCreatorBloodleaves.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_wart")), 1);
	}

	/** A world made of one block that keeps what the features place in it. */
	private static class GeneratedWorld extends World {
		/**
		 * Parallel lists: entry i of positions and entry i of placed come from the same
		 * setBlockState call.
		 */
		final List<BlockPos> positions = new ArrayList<>();
		final List<Block> placed = new ArrayList<>();
		boolean anyPlaced;

		GeneratedWorld(DimensionType type, Block filler) {
			super(type, false, filler.func_176223_P());
			// Fields are initialised once super returns, before this loop, so recording works.
			// Every underground-ore feature of plains then runs once at the origin with seed 7 and
			// a null generator.
			for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				anyPlaced |= feature.place(this, null, new Random(7), new BlockPos(0, 0, 0));
		}

		@Override
		public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
			// Recorded before delegating, so an attempt is kept even if super reports failure.
			positions.add(pos);
			placed.add(state.func_177230_c());
			return super.setBlockState(pos, state, flags);
		}

		/**
		 * Returns the greatest y at which block was placed, or -1 if it never was, so a bound like
		 * < 8 also passes on absence; only() rules absence out separately.
		 */
		int highest(Block block) {
			int highest = -1;
			for (int i = 0; i < placed.size(); i++)
				if (placed.get(i) == block)
					highest = Math.max(highest, positions.get(i).getY());
			return highest;
		}

		/**
		 * True only when something was placed, every listed block appears and no unlisted block
		 * does; e.g. the stone world must contain both lithium and copper ore and nothing else.
		 */
		boolean only(Block... blocks) {
			List<Block> expected = java.util.Arrays.asList(blocks);
			return anyPlaced && expected.stream().allMatch(placed::contains) && placed.stream().allMatch(expected::contains);
		}
	}

	@Test
	void oresGenerateInTheirBlockAndDimensionOnly() {
		// Each world is a single filler block in a single dimension type, so each pairing isolates
		// the ores whose filler predicate and dimension check both accept it.
		GeneratedWorld stone = new GeneratedWorld(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertTrue(stone.only(MCreatorLithiumore.block, MCreatorCopperore.block));
		assertTrue(stone.highest(MCreatorLithiumore.block) < 8);
		assertTrue(stone.highest(MCreatorCopperore.block) < 64);
		// The same six blocks Carbonplant's filler predicate accepts, each tried alone in the
		// dimension type its check requires.
		for (Block leaves : new Block[]{Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa,
				Blocks.field_196574_ab})
			assertTrue(new GeneratedWorld(DimensionType.field_223227_a_, leaves).only(MCreatorCarbonplant.block));
		// field_150377_bs yields cobalt ore in both dimension types that Cobaltore's feature
		// accepts.
		assertTrue(new GeneratedWorld(DimensionType.field_223229_c_, Blocks.field_150377_bs).only(MCreatorCobaltore.block));
		assertTrue(new GeneratedWorld(DimensionType.field_223227_a_, Blocks.field_150377_bs).only(MCreatorCobaltore.block));
		assertTrue(new GeneratedWorld(DimensionType.field_223228_b_, Blocks.field_150353_l).only(MCreatorCinfliteore.block));

		// Each filler here is paired with a dimension type its ore's check rejects, so no feature
		// may report success and nothing may be placed.
		for (GeneratedWorld elsewhere : new GeneratedWorld[]{new GeneratedWorld(DimensionType.field_223228_b_, Blocks.field_150348_b),
				new GeneratedWorld(DimensionType.field_223229_c_, Blocks.field_196642_W), new GeneratedWorld(DimensionType.field_223228_b_, Blocks.field_150377_bs),
				new GeneratedWorld(DimensionType.field_223227_a_, Blocks.field_150353_l)}) {
			assertFalse(elsewhere.anyPlaced);
			assertTrue(elsewhere.placed.isEmpty());
		}
	}
}
