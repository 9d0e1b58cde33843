// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with; the stand-in has no loot tables to roll. */
public class LootContext {
	public static class Builder {
	}
}
