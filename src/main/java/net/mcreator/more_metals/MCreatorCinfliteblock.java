/*
 * Registers the cinfliteblock block and its BlockItem in an item group. The block names a pickaxe
 * at harvest level 3 as its tool, counts as a beacon base anywhere, and drops one copy of itself
 * when its regular loot is empty. The item supplier reads the static block holder, so the block
 * must already be registered and injected when that supplier runs.
 */
package net.mcreator.more_metals;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag

public class MCreatorCinfliteblock extends Elementsmore_metals.ModElement {

    /**
     * Null until Forge injects the block registered as cinfliteblock; the item supplier reads it
     * for its registry name.
     */
    @ObjectHolder("more_metals:cinfliteblock")

    public static final Block block = null;

    public MCreatorCinfliteblock(Elementsmore_metals instance) {
        super(instance, 118);
    }

    @Override

    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {

        public CustomBlock() {

            // Besides the material, sound and the two strength values of 1.8 and 20, this sets a
            // pickaxe as the harvest tool with a required harvest level of 3.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1.8f, 20f).func_200951_a(1).harvestLevel(3).harvestTool(ToolType.PICKAXE));

            setRegistryName("cinfliteblock");

        }

        @Override

        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

            // Any position qualifies as a beacon base, whatever the state or the beacon's
            // location.
            return true;

        }

        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151671_v;
        }

        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            // Superclass loot is returned whenever it has at least one stack.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            // With no superclass loot, the block drops a single stack of itself, built from this
            // instance rather than from the static holder.
            return Collections.singletonList(new ItemStack(this, 1));

        }

    }

}
