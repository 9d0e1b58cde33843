// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	/** FACING: all six directions */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
