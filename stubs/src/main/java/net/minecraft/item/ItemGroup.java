// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
	/** BUILDING_BLOCKS, DECORATIONS, COMBAT, TOOLS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
