/*
 * Builds the client-side second page of the phone menu, with the same layout as the first page: a
 * 144×230 background texture and seven buttons, indices 0–6. Each button sends a
 * PhonePG2ButtonMessage carrying its index and the menu's block coordinates to the server. It then
 * calls handleButtonAction with the same values on the client. Escape closes the container through
 * the player, and the default labels are suppressed.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraft.init.PhoneModScreens;
import net.mcreator.minecraft.network.PhonePG2ButtonMessage;
import net.mcreator.minecraft.world.inventory.PhonePG2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Opened for a PhonePG2Menu; its coordinates and player are copied once in the constructor and
 * passed through to every button message.
 */
public class PhonePG2Screen extends AbstractContainerScreen<PhonePG2Menu> implements PhoneModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_page_back;
	Button button_night_vision;
	Button button_regen;
	Button button_advancements;
	Button button_recipes;
	Button button_invis;
	Button button_coords;

	public PhonePG2Screen(PhonePG2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init() so the base class can centre the panel from these sizes and compute
		// leftPos and topPos.
		this.imageWidth = 144;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("phone:textures/screens/phone_pg_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so a hovered slot's tooltip lies over the widgets.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending let transparent parts of the texture show through;
		// blending is turned off again once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws the whole image at 1:1 because the region and the texture size are both 144×230.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container on the player, and true marks the key
		// as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Recomputes leftPos and topPos, which every bound below uses; rerun on resize so the
		// buttons follow the panel.
		super.init();
		// Index 0. The negative x offset places the button 84 pixels left of the panel's left
		// edge, near the bottom at y offset 204; with leftPos 141 it starts at screen x 57.
		button_page_back = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_page_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, then the same index and coordinates go to
			// handleButtonAction with the client-side player.
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(0, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 84, this.topPos + 204, 72, 20).build();
		this.addRenderableWidget(button_page_back);
		// Indices 1–6 sit inside the 144-pixel texture width in rows at y offsets 8, 30 and 51.
		// The right edges reach up to x offset 142, as with button_invis at 91 + 51.
		button_night_vision = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_night_vision"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(1, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 8, 87, 20).build();
		this.addRenderableWidget(button_night_vision);
		button_regen = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_regen"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(2, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 8, 51, 20).build();
		this.addRenderableWidget(button_regen);
		button_advancements = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_advancements"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(3, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 30, 88, 20).build();
		this.addRenderableWidget(button_advancements);
		button_recipes = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_recipes"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(4, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 51, 61, 20).build();
		this.addRenderableWidget(button_recipes);
		button_invis = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_invis"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(5, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 30, 51, 20).build();
		this.addRenderableWidget(button_invis);
		// Index 6 is the highest index this page sends to PhonePG2ButtonMessage.
		button_coords = Button.builder(Component.translatable("gui.phone.phone_pg_2.button_coords"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG2ButtonMessage(6, x, y, z));
			PhonePG2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 51, 56, 20).build();
		this.addRenderableWidget(button_coords);
	}
}
