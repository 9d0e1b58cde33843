// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config, as a biome holds it. */
public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Generates the feature in the chunk at this origin. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		return feature.func_212245_a(world, generator, rand, chunkOrigin, config);
	}
}
