/*
 * An unstackable item that, when a server player uses it, opens page 1 of the phone menu titled
 * "Moderator Phone". use keeps the default result and rounds the player's position to a block. It
 * hands that position both to the PhonePG1Menu built on the server and, through openMenu's
 * extra-data argument, to the client's copy of the menu.
 */
package net.mcreator.minecraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ModeratorPhoneItem extends Item {
	public ModeratorPhoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate; for example, a player at x = -0.5 gives
			// block x -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Moderator Phone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads a buffer holding just this block position, the
					// same data the client receives.
					return new PhonePG1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
