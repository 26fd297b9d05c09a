// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Setters here discard their arguments; Minecraft's builder keeps them.
	 */
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
