// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here, whereas Minecraft returns an atlas sprite.
	 */
	ResourceLocation get(Random random);
}
