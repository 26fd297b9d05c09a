// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's vanilla layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = createLocation("pig");
	public static final ModelLayerLocation f_171206_ = createLocation("piglin");
	public static final ModelLayerLocation f_171235_ = createLocation("silverfish");
	public static final ModelLayerLocation f_171245_ = createLocation("spider");

	private static ModelLayerLocation createLocation(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
