// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.renderer.entity.state;

/** What a renderer takes from an entity to draw it in one frame. */
public class EntityRenderState {
	public double x, y, z;
}
