// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's blocks that the mod names, registered under the minecraft namespace. Lava and nether wart take the
 * nearest of the materials the mod names.
 */
public class Blocks {
	/** AIR: what a world holds where it holds nothing else */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/** STONE, LAVA, END_STONE, NETHER_WART */
	public static final Block field_150348_b = register("stone", Material.field_151576_e), field_150353_l = register("lava", Material.field_151576_e),
			field_150377_bs = register("end_stone", Material.field_151576_e), field_150388_bm = register("nether_wart", Material.field_151584_j);
	/** leaves: OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK */
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j), field_196645_X = register("spruce_leaves", Material.field_151584_j),
			field_196647_Y = register("birch_leaves", Material.field_151584_j), field_196648_Z = register("jungle_leaves", Material.field_151584_j),
			field_196572_aa = register("acacia_leaves", Material.field_151584_j), field_196574_ab = register("dark_oak_leaves", Material.field_151584_j);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
