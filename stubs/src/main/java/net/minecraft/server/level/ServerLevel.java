// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public final List<Map.Entry<ParticleOptions, Vec3>> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	// Kept, as the stand-in has no players to send them to.
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Logs one entry per count, all at the given point, and ignores spread and speed;
		// Minecraft instead sends particle packets to nearby players.
		for (int i = 0; i < count; i++)
			sentParticles.add(Map.entry(type, new Vec3(x, y, z)));
		return 0;
	}
}
