// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, CubeListBuilder> children = new HashMap<>();

	/**
	 * The pose is ignored, and the part returned is new and not linked to this one, so its
	 * children are lost; the library returns the child it stored.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, cubes);
		return new PartDefinition();
	}
}
