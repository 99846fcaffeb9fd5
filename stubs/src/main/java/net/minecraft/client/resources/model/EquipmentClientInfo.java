// Stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public record EquipmentClientInfo() {
	/**
	 * Has no constants, unlike Minecraft's layer types.
	 */
	public enum LayerType {
	}

	public record Layer(ResourceLocation textureId) {
	}
}
