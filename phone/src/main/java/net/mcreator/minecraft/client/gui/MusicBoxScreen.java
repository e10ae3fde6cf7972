/*
 * Draws the music box menu as one 176×166 textured panel with sixteen labelled buttons and no
 * default labels. Each button has a fixed index from 0 to 15. A press sends that index and the
 * menu's block position to the server in a MusicBoxButtonMessage. It then calls
 * MusicBoxButtonMessage.handleButtonAction on the client with the same arguments, so the action
 * runs on both sides. World, position and player are copied from the menu once, in the
 * constructor, and every button handler reads them. Escape closes the container through the
 * player.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraft.init.PhoneModScreens;
import net.mcreator.minecraft.network.MusicBoxButtonMessage;
import net.mcreator.minecraft.world.inventory.MusicBoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MusicBoxScreen extends AbstractContainerScreen<MusicBoxMenu> implements PhoneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged in its message
	 * and its local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side handleButtonAction call of every button.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_13;
	Button button_cat;
	Button button_blocks;
	Button button_chirp;
	Button button_far;
	Button button_mall;
	Button button_mellohi;
	Button button_stal;
	Button button_strad;
	Button button_ward;
	Button button_11;
	Button button_wait;
	Button button_pigstep;
	Button button_otherside;
	Button button_5;
	Button button_relic;

	public MusicBoxScreen(MusicBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the panel from
		// them when it computes leftPos and topPos, which every button's bounds depend on.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Path in the "phone" namespace; renderBg draws the whole image as the panel background.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("phone:textures/screens/music_box.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background (through renderBg), the widgets and the slots. The
		// tooltip is drawn afterwards so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white, so a tint left by earlier rendering does not
		// colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what is behind the panel. It is
		// switched off after the blit so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at u,v 0,0, and the texture size given equals the region size, so the
		// whole image is drawn 1:1: 176×166 pixels placed at (leftPos, topPos).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player closes the menu as well as the screen. Returning true
			// stops the key from reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, such as the inventory key, gets the default container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the title and player-inventory labels the base class would draw do not appear.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must come first because it computes leftPos and topPos. init runs again on
		// resize, and the widget list is rebuilt then, so the buttons move instead of piling up.
		super.init();
		// Every button follows this pattern. The lambda copies x and y into locals and reads z
		// from the field, then builds the message with its own index: 0 here, 1 for cat, and so on
		// up to 15 for relic.
		button_13 = Button.builder(Component.translatable("gui.phone.music_box.button_13"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is told first. The same handler is then called directly on the client
			// with identical arguments.
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 5, 35, 20).build();
		this.addRenderableWidget(button_13);
		button_cat = Button.builder(Component.translatable("gui.phone.music_box.button_cat"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 27, 40, 20).build();
		this.addRenderableWidget(button_cat);
		button_blocks = Button.builder(Component.translatable("gui.phone.music_box.button_blocks"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 49, 56, 20).build();
		this.addRenderableWidget(button_blocks);
		button_chirp = Button.builder(Component.translatable("gui.phone.music_box.button_chirp"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 71, 51, 20).build();
		this.addRenderableWidget(button_chirp);
		button_far = Button.builder(Component.translatable("gui.phone.music_box.button_far"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 93, 40, 20).build();
		this.addRenderableWidget(button_far);
		button_mall = Button.builder(Component.translatable("gui.phone.music_box.button_mall"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 115, 46, 20).build();
		this.addRenderableWidget(button_mall);
		button_mellohi = Button.builder(Component.translatable("gui.phone.music_box.button_mellohi"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 6, x, y, z);

		}).bounds(this.leftPos + 6, this.topPos + 137, 61, 20).build();
		this.addRenderableWidget(button_mellohi);
		button_stal = Button.builder(Component.translatable("gui.phone.music_box.button_stal"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 7, x, y, z);

		}).bounds(this.leftPos + 47, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(button_stal);
		button_strad = Button.builder(Component.translatable("gui.phone.music_box.button_strad"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 8, x, y, z);

		}).bounds(this.leftPos + 52, this.topPos + 27, 51, 20).build();
		this.addRenderableWidget(button_strad);
		button_ward = Button.builder(Component.translatable("gui.phone.music_box.button_ward"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 9, x, y, z);

		}).bounds(this.leftPos + 67, this.topPos + 49, 46, 20).build();
		this.addRenderableWidget(button_ward);
		button_11 = Button.builder(Component.translatable("gui.phone.music_box.button_11"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 10, x, y, z);

		}).bounds(this.leftPos + 63, this.topPos + 71, 35, 20).build();
		this.addRenderableWidget(button_11);
		button_wait = Button.builder(Component.translatable("gui.phone.music_box.button_wait"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 11, x, y, z);

		}).bounds(this.leftPos + 51, this.topPos + 93, 46, 20).build();
		this.addRenderableWidget(button_wait);
		button_pigstep = Button.builder(Component.translatable("gui.phone.music_box.button_pigstep"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 12, x, y, z);

		}).bounds(this.leftPos + 57, this.topPos + 115, 61, 20).build();
		this.addRenderableWidget(button_pigstep);
		button_otherside = Button.builder(Component.translatable("gui.phone.music_box.button_otherside"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 13, x, y, z);

		}).bounds(this.leftPos + 73, this.topPos + 137, 72, 20).build();
		this.addRenderableWidget(button_otherside);
		button_5 = Button.builder(Component.translatable("gui.phone.music_box.button_5"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 14, x, y, z);

		}).bounds(this.leftPos + 100, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_5);
		button_relic = Button.builder(Component.translatable("gui.phone.music_box.button_relic"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MusicBoxButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			MusicBoxButtonMessage.handleButtonAction(entity, 15, x, y, z);

		}).bounds(this.leftPos + 108, this.topPos + 27, 51, 20).build();
		this.addRenderableWidget(button_relic);
	}
}
