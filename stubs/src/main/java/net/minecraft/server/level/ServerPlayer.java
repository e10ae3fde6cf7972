// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;

/** The server's player. Menus it opens are opened again on the client, and what it holds is copied to the client. */
public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final String name;
	private final int permissionLevel;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level);
		this.server = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public CommandSourceStack createCommandSourceStack() {
		// The rotation is fixed at zero here, whereas the game passes the player's own rotation.
		return new CommandSourceStack(message -> displayClientMessage(message, false), position(), Vec2.ZERO, serverLevel(), permissionLevel, name, Component.literal(name), server, this);
	}

	private Minecraft client() {
		Minecraft mc = Minecraft.getInstance();
		// The local client is reached directly, and only when its player is backed by this server
		// player. The game sends packets over the connection instead.
		return mc != null && mc.player != null && mc.player.getServerPlayer() == this ? mc : null;
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		super.setItemSlot(slot, stack);
		if (client() != null)
			client().player.setItemSlot(slot, stack.copy());
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	/** NeoForge's form that writes the position as the menu's extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		if (client() != null)
			client().openMenuFromServer(menu.getType(), containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and tells the client. */
	@Override
	public void closeContainer() {
		closeContainerOnServer();
		if (client() != null)
			client().player.closeContainerOnClient();
	}

	public void closeContainerOnServer() {
		super.closeContainer();
	}
}
