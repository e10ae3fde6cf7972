/*
 * Menu without slots behind a screen: it keeps the opening player, that player's level, and the
 * block position read from the opening data for the screen to use.
 */
package net.mcreator.minecraft.world.inventory;

import net.mcreator.minecraft.init.PhoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhonePG2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PhonePG2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhoneModMenus.PHONE_PG_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots are added, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
