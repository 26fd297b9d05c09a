// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
