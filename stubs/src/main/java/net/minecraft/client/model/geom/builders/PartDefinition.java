// Stand-in for Minecraft 1.20.1's PartDefinition: named parts with their boxes.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	final CubeListBuilder cubes;

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is ignored here; Minecraft's PartDefinition keeps it with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}
}
