/*
 * Registers a copper ore block and its block item, then adds an ore feature to every biome in the
 * registry at common setup. The static holder is injected after registration, and both the item
 * supplier and the feature config read it. Placement is limited to one dimension type and one
 * filler block. An empty loot result makes the block drop two MCreatorCopperchunk.block items
 * instead of nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorCopperore extends Elementsmore_metals.ModElement {

	/**
	 * Null until registry injection for more_metals:copperore; reading it before block
	 * registration throws.
	 */
	@ObjectHolder("more_metals:copperore")
	public static final Block block = null;

	public MCreatorCopperore(Elementsmore_metals instance) {
		super(instance, 42);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on blocks registering before items, since the supplier reads block's registry
		// name when invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("copperore");
		}
		/**
		 * Keeps any non-empty superclass loot list; only an empty list is replaced by a single
		 * stack of 2 MCreatorCopperchunk.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorCopperchunk.block, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 5 and a filler predicate matching only Blocks.field_150348_b;
			// CountRangeConfig(20, 0, 0, 64) makes 20 attempts with y = nextInt(64) + 0, so 0 to
			// 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Re-evaluated on each placement call; the feature is present in every
							// biome but does nothing outside the accepted dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
        // Only DimensionType.field_223227_a_ passes; every other type makes the override return
        // false without placing.
        if(dimensionType == DimensionType.field_223227_a_) dimensionCriteria = true;
if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("copperore", "copperore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 5),
							Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 64)));
		}
	}
}
