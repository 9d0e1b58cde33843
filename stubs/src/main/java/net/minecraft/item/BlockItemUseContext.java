// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block by clicking a face of another. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return face;
	}
}
