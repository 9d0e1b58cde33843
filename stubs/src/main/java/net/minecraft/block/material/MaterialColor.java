// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.block.material;

/** A colour on maps, by its index in the game's palette. */
public class MaterialColor {
	/** IRON, QUARTZ, LIGHT_BLUE, BLUE, RED, PINK, red terracotta */
	public static final MaterialColor field_151668_h = new MaterialColor(6), field_151677_p = new MaterialColor(14), field_151674_s = new MaterialColor(17),
			field_151649_A = new MaterialColor(25), field_151645_D = new MaterialColor(28), field_151671_v = new MaterialColor(20), field_193559_aa = new MaterialColor(50);
	public final int colorIndex;

	public MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
