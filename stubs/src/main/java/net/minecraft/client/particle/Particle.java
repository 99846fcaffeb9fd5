// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected float gravity;
	protected int lifetime;

	/**
	 * Position is ignored and setSize does nothing here; Minecraft uses both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
