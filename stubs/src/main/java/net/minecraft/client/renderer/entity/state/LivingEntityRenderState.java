// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** The stand-in's entities have no walk cycle, so these stay 0. */
	public float walkAnimationPos, walkAnimationSpeed;
}
