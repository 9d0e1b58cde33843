/*
 * Defines a plain metal-material block with no state properties and registers it with a block item
 * in a creative tab. The block item's supplier reads the injected holder, so it must run after the
 * block has been registered. The block can serve as a beacon base and reports a fixed map color.
 * When its inherited loot result is empty it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCobaltblock extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobaltblock")
	public static final Block block = null;
	public MCreatorCobaltblock(Elementsmore_metals instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item copies the block's registry name, which throws if the holder is still
		// null when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Metal material with the floats 2f and 50f. Unlike the carbon block it declares no
			// facing property, so every placement uses the single default state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 50f).func_200951_a(0));
			setRegistryName("cobaltblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present; only an empty list falls through to the
			// single-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
