// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * This stub drops both arguments; Minecraft keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
