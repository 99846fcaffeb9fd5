/*
 * Sends five porkchop particles centred on a hit entity, spread 0.5 on each axis at speed 0.1;
 * with no entity, or on a non-server level, it does nothing.
 */
package net.mcreator.theporklandsmodthefinaldate.procedures;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoreSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// sendParticles sends from the server to clients, so a client-side level is skipped.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThePorklandsModTheFinalDateModParticleTypes.PORKCHOPPARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.1);
	}
}
