/*
 * Registers the carbonplant block and its item, and during common setup adds an underground
 * ore-style feature to every biome in the Forge registry that places this block. The feature
 * subclasses OreFeature and only generates when the world's dimension type equals one fixed
 * DimensionType; elsewhere it returns false before any placement. Its filler predicate lets the
 * block replace only six listed vanilla blocks. The block burns, accepts any plant on any face,
 * and drops four MCreatorPlant blocks when its regular loot is empty.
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
import net.minecraft.util.Direction;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCarbonplant extends Elementsmore_metals.ModElement {

    @ObjectHolder("more_metals:carbonplant")
    public static final Block block = null;

    public MCreatorCarbonplant(Elementsmore_metals instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {

        // Suppliers defer creation until registration; the item supplier then reads the injected
        // block holder for its registry name.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));

            setRegistryName("carbonplant");
        }

        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

            return true;

        }

        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            // Any plant may be placed on any face, with no check of state, position or plant type.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty superclass list falls through to four MCreatorPlant blocks in one
            // stack.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(MCreatorPlant.block, 4));

        }

    }

    @Override

    public void init(FMLCommonSetupEvent event) {

        // Each biome registered when this loop runs gets its own new OreFeature instance; biomes
        // added to the registry afterwards are not covered.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            // Count of placement attempts passed to CountRangeConfig as (veins, 0, 0, 160): five
            // attempts with bottom and top offsets of 0 and a maximum of 160.
            int veins = 5;

            // The feature is added to the UNDERGROUND_ORES stage, and its config pairs the
            // predicate below with this block's default state and a size of 1.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

                @Override

                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

                    // Reads the dimension type of the world being decorated; any other type
                    // returns false, so the superclass generation never runs there.
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();

                    boolean dimensionCriteria = false;

                    if (dimensionType == DimensionType.field_223227_a_)

                        dimensionCriteria = true;

                    if (!dimensionCriteria)

                        return false;

                    // Only the matching dimension reaches normal vein placement with the given
                    // config.
                    return super.func_212245_a(world, generator, rand, pos, config);

                }

            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("carbonplant", "carbonplant", blockAt -> {

                // Each candidate position is replaceable only if its block equals one of six fixed
                // vanilla blocks; comparing with the block of each default state means every state
                // of those blocks matches.
                boolean blockCriteria = false;

                if (blockAt.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())

                    blockCriteria = true;

                if (blockAt.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())

                    blockCriteria = true;

                if (blockAt.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())

                    blockCriteria = true;

                if (blockAt.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())

                    blockCriteria = true;

                if (blockAt.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())

                    blockCriteria = true;

                if (blockAt.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())

                    blockCriteria = true;

                // Every other block fails the test and is left untouched.
                return blockCriteria;

            }), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(veins, 0, 0, 160)));

        }

    }

}
