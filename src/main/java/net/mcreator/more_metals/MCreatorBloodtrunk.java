/*
 * Registers a block named bloodtrunk and its BlockItem, keeping one FACING state property that
 * works as a log axis marker. Placement turns the clicked face into UP, EAST or SOUTH, and
 * rotation swaps the X-lying and upright values on quarter turns, so WEST can appear only through
 * rotation. The state container must declare FACING before the constructor sets the SOUTH default.
 * Breaking the block gives the superclass loot, or one MCreatorBloodcarbon block when that loot is
 * empty.
 */
package net.mcreator.more_metals;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorBloodtrunk extends Elementsmore_metals.ModElement {

    /**
     * Null until Forge injects the block registered as bloodtrunk; the item supplier below reads
     * it.
     */
    @ObjectHolder("more_metals:bloodtrunk")
    public static final Block block = null;

    public MCreatorBloodtrunk(Elementsmore_metals instance) {
        super(instance, 138);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the six-way property of DirectionalBlock, so all six directions are legal values
         * even though placement only ever stores three of them.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE));

            // Setting the SOUTH default works only because func_206840_a has already added FACING
            // to the state container while the superclass constructor ran.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("bloodtrunk");
        }

        /**
         * FACING is the only declared property; leaving it out would make the default-state and
         * placement calls fail on an unknown property.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        // On a quarter turn, horizontal logs along X stand upright and upright logs lie along X.
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only the two quarter turns change anything. Example: EAST under CLOCKWISE_90 becomes
            // UP, UP becomes WEST, while NORTH and SOUTH come back unchanged, and so does every
            // state under NONE or CLOCKWISE_180.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                // WEST must be handled as well as EAST, because rotating an upright log produces
                // WEST even though placement never does.
                if (state.func_177229_b(FACING) == Direction.WEST) {
                    return state.func_206870_a(FACING, Direction.UP);
                } else if (state.func_177229_b(FACING) == Direction.EAST) {
                    return state.func_206870_a(FACING, Direction.UP);
                } else if (state.func_177229_b(FACING) == Direction.UP) {
                    return state.func_206870_a(FACING, Direction.WEST);
                } else if (state.func_177229_b(FACING) == Direction.DOWN) {
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            }
            return state;
        }

        // Maps the clicked face to a log axis: X faces give UP, Z faces give EAST, vertical faces give SOUTH.
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Example: clicking the top face gives UP, which takes the else branch and stores
            // SOUTH; clicking a north face stores EAST.
            Direction facing = context.func_196000_l();
            if (facing == Direction.WEST) {
                facing = Direction.UP;
            } else if (facing == Direction.EAST) {
                facing = Direction.UP;
            } else if (facing == Direction.NORTH) {
                facing = Direction.EAST;
            } else if (facing == Direction.SOUTH) {
                facing = Direction.EAST;
            } else {
                facing = Direction.SOUTH;
            }
            return this.func_176223_P().func_206870_a(FACING, facing);
        }

        /**
         * Always flammable, with no check of position, face or state.
         */
        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

            return true;

        }

        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151645_D;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty superclass list falls back to one stack of the MCreatorBloodcarbon block,
            // read from its holder when the block is broken.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(MCreatorBloodcarbon.block, 1));

        }

    }

}
