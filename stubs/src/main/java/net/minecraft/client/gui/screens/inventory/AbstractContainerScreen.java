// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: its image centred on the window, drawn as background, widgets, labels. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;
	/** Old API imageWidth, imageHeight, leftPos and topPos, set by the old init. */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		super.init();
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics.pose(), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7027_(guiGraphics.pose(), mouseX, mouseY);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** The tooltip of the slot under the mouse: the stand-in has no mouse, so none. */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Old API renderTooltip. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Old API containerTick. */
	public void m_181908_() {
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}
}
