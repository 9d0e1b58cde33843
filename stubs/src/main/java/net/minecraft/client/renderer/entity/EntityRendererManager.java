// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the client's entity renderers; the stand-in draws nothing. */
public class EntityRendererManager {
}
