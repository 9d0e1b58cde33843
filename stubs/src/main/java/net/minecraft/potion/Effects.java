// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** JUMP_BOOST, FIRE_RESISTANCE */
	public static final Effect field_76430_j = new Effect("jump_boost"), field_76426_n = new Effect("fire_resistance");
}
