/*
 * Registers one ore block with its block item, and adds a world-generation feature to each biome
 * that places the block. initElements only queues suppliers. The static holder is filled by
 * registry injection once the block is registered. init runs at common setup and attaches the
 * feature. Each placement attempt is gated by a dimension check, and a filler predicate limits
 * which existing block gets replaced.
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
public class MCreatorCinfliteore extends Elementsmore_metals.ModElement {

	/**
	 * Stays null until Forge injects the block registered as more_metals:cinfliteore, so the item
	 * supplier and init must run after block registration or they dereference null.
	 */
	@ObjectHolder("more_metals:cinfliteore")
	public static final Block block = null;

	public MCreatorCinfliteore(Elementsmore_metals instance) {
		super(instance, 112);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it relies on blocks being registered before
		// items; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cinfliteore");
		}

		/**
		 * Returns MaterialColor.field_151645_D for every state and position; none of the arguments
		 * are read.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		/**
		 * A non-empty list from the superclass loot lookup is returned unchanged; only an empty
		 * one falls back to a single MCreatorCinflitecrystal.block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorCinflitecrystal.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to each biome present in the registry at the moment setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches only positions whose block equals
			// Blocks.field_150353_l, with vein size 6; with CountRangeConfig(3, 0, 0, 150) each of
			// 3 attempts draws y as nextInt(150 - 0) + 0, so 0 to 149.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// The dimension is checked on each placement call, not at registration:
						// the feature sits in every biome but acts only where the dimension type
						// is DimensionType.field_223228_b_.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
        if(dimensionType == DimensionType.field_223228_b_) dimensionCriteria = true;
// Returning false skips the superclass entirely, so nothing is written for that attempt.
if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cinfliteore", "cinfliteore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()), block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 150)));
		}
	}
}
