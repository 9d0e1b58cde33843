/*
 * Registers one ore block with its block item, and attaches a world-generation feature to each
 * registered biome at common setup. The block and item are created through queued suppliers, and
 * the static holder is injected after registration, so later code reads it from there. Placement
 * runs only in two accepted dimension types. It replaces only one kind of existing block, and a
 * block whose loot comes back empty drops itself.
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
public class MCreatorCobaltore extends Elementsmore_metals.ModElement {

	/**
	 * Null until Forge injects more_metals:cobaltore; the item supplier and init both dereference
	 * it, so they must run after block registration.
	 */
	@ObjectHolder("more_metals:cobaltore")
	public static final Block block = null;

	public MCreatorCobaltore(Elementsmore_metals instance) {
		super(instance, 32);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block already being registered when this supplier runs, since it copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cobaltore");
		}

		/**
		 * The same MaterialColor.field_151649_A is returned regardless of state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151649_A;
		}

		/**
		 * Uses the superclass loot result when it has anything; an empty result falls back to one
		 * stack of this block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 8 and the filler predicate restrict replacement to Blocks.field_150377_bs;
			// CountRangeConfig(20, 0, 0, 150) gives 20 attempts with y from nextInt(150) + 0, i.e.
			// 0 to 149.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension type is read from the world on each attempt, so one
							// feature instance serves every dimension and filters here.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
        // The two separate ifs act as an OR: either DimensionType.field_223229_c_ or
        // DimensionType.field_223227_a_ enables placement, and any other type returns false below.
        if(dimensionType == DimensionType.field_223229_c_) dimensionCriteria = true;
if(dimensionType == DimensionType.field_223227_a_) dimensionCriteria = true;
if (!dimensionCriteria)
								return false;
							// Only reached for an accepted dimension; the superclass does the
							// actual vein placement with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cobaltore", "cobaltore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()), block.func_176223_P(), 8),
							Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 150)));
		}
	}
}
