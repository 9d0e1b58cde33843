/*
 * Registers one flammable block named bloodleaves and a matching BlockItem by adding suppliers to
 * the shared elements lists in initElements. The item supplier reads the static block holder, so
 * it relies on the block being registered and the ObjectHolder filling that field before it runs;
 * otherwise block.getRegistryName() would be called on null. When the superclass loot for a broken
 * block is empty, a single stack of a fixed vanilla block is returned instead.
 */
package net.mcreator.more_metals;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorBloodleaves extends Elementsmore_metals.ModElement {

    /**
     * Final and null in source; Forge injects the registered block with this name, so read it only
     * after block registration.
     */
    @ObjectHolder("more_metals:bloodleaves")
    public static final Block block = null;

    public MCreatorBloodleaves(Elementsmore_metals instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {

        // The supplier defers construction, so a new CustomBlock is only built when the blocks
        // list is drained during registration.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));

            setRegistryName("bloodleaves");
        }

        @OnlyIn(Dist.CLIENT)

        public BlockRenderLayer func_180664_k() {
            // Marked client-only; CUTOUT renders fully transparent texture pixels as holes instead
            // of blending them.
            return BlockRenderLayer.CUTOUT;
        }

        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

            // Flammable at every position and from every face, whatever the state.
            return true;

        }

        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_193559_aa;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass loot wins whenever it has any stack; only an empty list falls through to
            // the fixed single stack.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(Blocks.field_150388_bm, 1));

        }

    }

}
