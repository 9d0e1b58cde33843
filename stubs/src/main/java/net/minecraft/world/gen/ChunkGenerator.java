// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.world.gen;

/** Makes a dimension's terrain; the mod only hands it on, and the stand-in generates none. */
public class ChunkGenerator {
}
