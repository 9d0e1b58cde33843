// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity the client draws as an item. */
public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
