/*
 * Registers an ore block with its placing item and adds the ore to world generation. When its loot
 * table gives nothing, the block drops one MCreatorLithium.block item instead of itself. During
 * common setup, init walks the registered biomes and attaches an ore feature at the
 * underground-ores stage. The feature places ore in only one dimension type and replaces only
 * blocks matching Blocks.field_150348_b. Block registration must be finished before init, because
 * the feature config reads the block holder's default state.
 */
package net.mcreator.more_metals;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumore extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumore")
	public static final Block block = null;

	public MCreatorLithiumore(Elementsmore_metals instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder only when the supplier runs, so the block must already be
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 3, one level above the lithium block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 12f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("lithiumore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as it is; only an empty list falls through to the
			// single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop one lithium instead
			return Collections.singletonList(new ItemStack(MCreatorLithium.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates over the biomes registered at the time of this call; a biome registered later
		// gets no ore feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// The dimension check runs before any block is set. In the config built
						// below, the filler predicate compares only the Block of each candidate
						// state with that of Blocks.field_150348_b, so any state of that block can
						// be replaced. The size argument is 1, and CountRangeConfig receives 15,
						// 0, 0 and 8 as count, bottom offset, top offset and maximum.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// generate only in the allowed dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The flag starts false and is set only by an exact match with
							// DimensionType.field_223227_a_. For any other dimension the method
							// returns false and places nothing.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// A matching dimension falls through to the normal OreFeature
							// placement, with the same random source, position and config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lithiumore", "lithiumore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 8)));
	}
}
