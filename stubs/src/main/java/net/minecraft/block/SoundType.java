// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** WOOD, GROUND, PLANT, STONE, METAL, GLASS */
	public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("gravel"), field_185850_c = new SoundType("grass"),
			field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal"), field_185853_f = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
