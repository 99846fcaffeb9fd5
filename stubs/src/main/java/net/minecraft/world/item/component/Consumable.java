// Stand-in.
package net.minecraft.world.item.component;

public record Consumable() {
	public static class Builder {
		/**
		 * Ignores the seconds, unlike Minecraft.
		 */
		public Builder consumeSeconds(float consumeSeconds) {
			return this;
		}

		public Consumable build() {
			return new Consumable();
		}
	}
}
