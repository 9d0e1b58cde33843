// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD, THE_NETHER, THE_END */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld"), field_223228_b_ = new DimensionType("the_nether"),
			field_223229_c_ = new DimensionType("the_end");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
