// Stand-in for Minecraft 1.20.1's LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * The texture width and height are dropped here; Minecraft's LayerDefinition keeps them for
	 * baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in for baking: the number of boxes in the layer. */
	public int cubeCount() {
		return count(mesh.m_171576_());
	}

	private static int count(PartDefinition part) {
		return part.cubes.cubes.size() + part.children.values().stream().mapToInt(LayerDefinition::count).sum();
	}
}
