// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** One dimension on the server or on a client: its blocks (y 0 to 255), entities and the sounds played in it. */
public class World implements IWorld {
	/** isRemote: a client's world */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** A world of the dimension in which every position holds the filler, or air when it is null. */
	public World(DimensionType type, boolean remote, BlockState filler) {
		this.dimension = new Dimension(type);
		this.field_72995_K = remote;
		this.filler = filler == null ? Blocks.field_150350_a.func_176223_P() : filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (pos.getY() < 0 || pos.getY() > 255)
			return Blocks.field_150350_a.func_176223_P();
		return blocks.containsKey(pos) ? blocks.get(pos) : filler;
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < 0 || pos.getY() > 255)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** playSound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
}
