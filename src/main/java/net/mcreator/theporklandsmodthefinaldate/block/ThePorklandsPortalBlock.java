/*
 * Turns a closed upright ring of pork blocks into a portal to a custom dimension and back.
 * portalSpawn measures the air inside from a given position, trying the X axis before the Z axis,
 * and fills it only if every check passes; getPortalDestination then picks where entities in it
 * arrive.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class ThePorklandsPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> THE_PORKLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_porklands_mod_the_final_date:the_porklands"));

	public ThePorklandsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f).noLootTable());
	}

	/**
	 * Fills the empty inside of an upright pork-block frame, 2 to 21 wide and 3 to 21 high, on the
	 * X or the Z axis; the frame needs no corners.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Slides down, then back along the axis, through air until a non-air block stops each
			// walk; pos itself is never tested.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right, -1)); i++)
				corner = corner.relative(right, -1);
			// Width is measured along the bottom row and height up the first column; for a 2-wide,
			// 3-high inside they stop at 2 and 3 when they reach the frame.
			int width = 1, height = 1;
			while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			// The rectangle around the inside must be pork block, corners aside, and the inside empty.
			boolean closed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.relative(right, w).above(h);
					// Corners always pass; a frame that is already filled fails here, since portal
					// blocks are not air.
					closed &= side && end || (side || end ? isFrame(world, at) : world.isEmptyBlock(at));
				}
			if (closed) {
				// Fills with flag 3, which updates neighbours and tells clients; the return below
				// skips the Z axis once the X axis succeeds.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), ThePorklandsModTheFinalDateModBlocks.THE_PORKLANDS_PORTAL.get().defaultBlockState(), 3);
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.getBlockState(pos).is(ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK.get());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Every other dimension leads into the custom one; if the target level is not loaded, the
		// null return means no teleport happens.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == THE_PORKLANDS ? Level.OVERWORLD : THE_PORKLANDS);
		if (destination == null)
			return null;
		// Keeps the same x and z and takes the first free y above motion-blocking ground, ignoring
		// leaves: a portal at (100, 64, -20) over ground topped at y 70 sends the entity to
		// (100.5, 71, -19.5).
		BlockPos arrival = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(arrival), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
