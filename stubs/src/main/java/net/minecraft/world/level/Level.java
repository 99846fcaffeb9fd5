// Stand-in: its blocks are kept in a map.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Ignores the flags, runs no neighbour updates and always returns true, while Minecraft's
	 * version can return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// Above the top block that blocks motion and is no leaves; -64 over an empty column.
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = blocks.entrySet().stream().filter(entry -> entry.getKey().getX() == pos.getX() && entry.getKey().getZ() == pos.getZ() && entry.getValue().blocksMotion()
				&& !(entry.getValue().getBlock() instanceof LeavesBlock)).mapToInt(entry -> entry.getKey().getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}
}
