// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** AIR (no colour), ROCK (stone's colour), IRON, LEAVES (foliage), WOOD */
	public static final Material field_151579_a = new Material(new MaterialColor(0));
	public static final Material field_151576_e = new Material(new MaterialColor(11)), field_151573_f = new Material(MaterialColor.field_151668_h),
			field_151584_j = new Material(new MaterialColor(7)), field_151575_d = new Material(new MaterialColor(13));
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
