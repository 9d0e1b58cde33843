// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A player on the server side. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The stand-in has no clients to show players to. */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in spawns no players on clients");
	}
}
