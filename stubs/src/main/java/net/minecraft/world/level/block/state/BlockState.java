// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	/**
	 * Any block with collision counts here; Minecraft also tests solidity.
	 */
	public boolean blocksMotion() {
		return getBlock.hasCollision;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}
}
