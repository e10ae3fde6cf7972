/*
 * An item that opens a "Portable Chest" container menu, GUIcoffreportatifMenu, for the player
 * holding it. m_7203_ keeps the superclass result and, only for a server player, calls
 * NetworkHooks.openGui. The anonymous provider builds the server-side menu from its own buffer,
 * and the writer lambda fills the buffer sent to the client.
 */
package net.mcreator.minecraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraft.world.inventory.GUIcoffreportatifMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CoffrePortatifItem extends Item {
	public CoffrePortatifItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		// The registry name is set inside the constructor, so the item has to be constructed
		// before it is registered.
		this.setRegistryName("coffre_portatif");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so opening the menu does not change the
		// outcome of the interaction.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// On the client this branch is skipped; the client menu is built later from the data the
		// server sends.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Portable Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Written in the same order as the writer below, position then hand byte (0
					// main hand, 1 off hand), so the server and client menus are built from
					// matching data.
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new GUIcoffreportatifMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This buffer travels to the client, which builds its GUIcoffreportatifMenu from
				// it.
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
