// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The drawing state, kept where a run can read it; old API names lead to the new ones. */
public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend, defaultBlendFunc;
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		setShaderTexture(slot, texture);
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
