// Stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above(int distance) {
		return new BlockPos(getX, getY + distance, getZ);
	}

	public BlockPos below() {
		return above(-1);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(getX + direction.x * distance, getY + direction.y * distance, getZ + direction.z * distance);
	}
}
