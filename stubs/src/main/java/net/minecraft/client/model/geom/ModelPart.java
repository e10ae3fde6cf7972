// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part of a model: its pose, its boxes and its named children. */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/** A box, kept as plain data: texture offset, corner, size and how far it grows each way. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
