/*
 * Builds the client-side first page of the phone menu: a container screen that draws one fixed
 * 144×230 background texture and places 22 buttons over and beside it. The constructor copies the
 * block coordinates and player from the PhonePG1Menu. init() then positions each button relative
 * to leftPos/topPos. Each button's handler sends a PhonePG1ButtonMessage with a fixed index (0–21)
 * and the coordinates to the server. It then runs the same
 * PhonePG1ButtonMessage.handleButtonAction on the client, so what a button does is decided by that
 * index. Escape closes the container through the player instead of only closing the screen.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraft.init.PhoneModScreens;
import net.mcreator.minecraft.network.PhonePG1ButtonMessage;
import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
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
 * Opened for a PhonePG1Menu; the menu's fields supply every value the buttons send, so this class
 * holds no game state of its own beyond those copies.
 */
public class PhonePG1Screen extends AbstractContainerScreen<PhonePG1Menu> implements PhoneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu and forwarded unchanged in every button message; they
	 * never change after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Button references are reassigned each time init() runs, so they always point at the widgets
	 * currently added to the screen.
	 */
	Button button_adventure;
	Button button_spectator;
	Button button_creative;
	Button button_survival;
	Button button_day;
	Button button_noon;
	Button button_sunset;
	Button button_night;
	Button button_midnight;
	Button button_sunrise;
	Button button_keepinv;
	Button button_setspawn;
	Button button_daycycle;
	Button button_damage;
	Button button_freeze;
	Button button_unfreeze;
	Button button_clear;
	Button button_strength;
	Button button_next_page;
	Button button_homes_remove;
	Button button_home_place;
	Button button_home_teleport;

	public PhonePG1Screen(PhonePG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init(): the base class centres the panel with leftPos = (width -
		// imageWidth) / 2, so on a 427-pixel-wide window leftPos = (427 - 144) / 2 = 141, and
		// every button bound below is offset from that.
		this.imageWidth = 144;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolved once for all instances; the path must match an image whose size is handled by the
	 * full-image blit in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("phone:textures/screens/phone_pg_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots; renderTooltip runs afterwards
		// so a hovered item's tooltip is drawn on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and turns on
		// standard alpha blending so transparent pixels in the image show what is behind the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source region and texture size both equal imageWidth × imageHeight, so the whole 144×230
		// image is drawn once at 1:1 scale with its top-left corner at (leftPos, topPos).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is switched back off so later GUI drawing is not blended.
		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closeContainer closes the menu on the player side rather
		// than just dismissing this screen, and returning true stops the key from being handled
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base class, which keeps its normal container key handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's title and inventory labels are not drawn over the background
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it recomputes leftPos and topPos for the current window size, and the
		// bounds below read them. init() runs again when the window is resized, so the buttons are
		// rebuilt at new positions.
		super.init();
		// Each button follows the same pattern: a translated label, a handler tied to one fixed
		// index, and bounds (x, y, width, height) given as offsets from the panel's top-left
		// corner.
		button_adventure = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_adventure"), e -> {
			// The local x and y shadow the fields with the same values, while z is read from the
			// field directly; all three reach the message unchanged.
			int x = this.x;
			int y = this.y;
			// The server is sent the message first, then the same index goes to handleButtonAction
			// with the client-side player, so the action runs on both sides.
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(0, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 10, 72, 20).build();
		this.addRenderableWidget(button_adventure);
		button_spectator = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_spectator"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(1, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 58, 72, 20).build();
		this.addRenderableWidget(button_spectator);
		button_creative = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_creative"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(2, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 35, 67, 20).build();
		this.addRenderableWidget(button_creative);
		button_survival = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_survival"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(3, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 83, 67, 20).build();
		this.addRenderableWidget(button_survival);
		button_day = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_day"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(4, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 10, 40, 20).build();
		this.addRenderableWidget(button_day);
		button_noon = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_noon"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(5, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 35, 46, 20).build();
		this.addRenderableWidget(button_noon);
		button_sunset = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_sunset"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(6, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 58, 56, 20).build();
		this.addRenderableWidget(button_sunset);
		button_night = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_night"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(7, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 83, 51, 20).build();
		this.addRenderableWidget(button_night);
		button_midnight = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_midnight"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(8, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 106, 67, 20).build();
		this.addRenderableWidget(button_midnight);
		button_sunrise = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_sunrise"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(9, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 106, 61, 20).build();
		this.addRenderableWidget(button_sunrise);
		button_keepinv = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_keepinv"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(10, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 128, 61, 20).build();
		this.addRenderableWidget(button_keepinv);
		button_setspawn = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_setspawn"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(11, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 128, 67, 20).build();
		this.addRenderableWidget(button_setspawn);
		button_daycycle = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_daycycle"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(12, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 150, 67, 20).build();
		this.addRenderableWidget(button_daycycle);
		button_damage = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_damage"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(13, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 150, 56, 20).build();
		this.addRenderableWidget(button_damage);
		button_freeze = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_freeze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(14, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 172, 56, 20).build();
		this.addRenderableWidget(button_freeze);
		button_unfreeze = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_unfreeze"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(15, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 172, 67, 20).build();
		this.addRenderableWidget(button_unfreeze);
		button_clear = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_clear"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(16, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 193, 51, 20).build();
		this.addRenderableWidget(button_clear);
		button_strength = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_strength"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(17, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 193, 67, 20).build();
		this.addRenderableWidget(button_strength);
		// Index 18. Its x offset of 162 is past the 144-pixel texture width, so this button is
		// drawn to the right of the background, not on it.
		button_next_page = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(18, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 193, 72, 20).build();
		this.addRenderableWidget(button_next_page);
		// Indices 19–21 also use x offsets of 150–159, which are all greater than 144, so these
		// three form a column to the right of the panel at y offsets 90, 113 and 139.
		button_homes_remove = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_homes_remove"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(19, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 113, 87, 20).build();
		this.addRenderableWidget(button_homes_remove);
		button_home_place = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_home_place"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(20, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 139, 77, 20).build();
		this.addRenderableWidget(button_home_place);
		// Index 21 is the last index this page sends; the message handler sees indices 0 through
		// 21 from this screen.
		button_home_teleport = Button.builder(Component.translatable("gui.phone.phone_pg_1.button_home_teleport"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhonePG1ButtonMessage(21, x, y, z));
			PhonePG1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 90, 93, 20).build();
		this.addRenderableWidget(button_home_teleport);
	}
}
