// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.gui;

import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each draw is recorded as a line in {@link #drawn}, shared with its pose stack. */
public class GuiGraphics {
	private final PoseStack pose;
	public final List<String> drawn;

	public GuiGraphics() {
		this(new PoseStack());
	}

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
		this.drawn = pose.drawn;
	}

	public PoseStack pose() {
		return pose;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		drawn.add("drawString " + text + " " + x + " " + y + " " + color);
	}

	public void drawString(Font font, Component text, int x, int y, int color) {
		drawString(font, text.getString(), x, y, color);
	}
}
