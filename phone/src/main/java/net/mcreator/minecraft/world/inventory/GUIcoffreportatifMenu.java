/*
 * Builds a 27-slot chest menu over an item stack held in one of the player's hands, followed by
 * the player's 27 storage slots and 9 hotbar slots. The constructor reads the stack's saved
 * entries into a list, copies that list into a SimpleContainer that the chest slots edit, and
 * m_6877_ copies the container back into the list and writes it to the same stack. Menu indices
 * run 0..26 for the chest, 27..53 for storage and 54..62 for the hotbar.
 */
package net.mcreator.minecraft.world.inventory;

import net.mcreator.minecraft.init.Minecraft20ModItems;
import net.mcreator.minecraft.init.Minecraft20ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The portable chest's 27 slots are kept in the tag of the chest's item stack: loaded when the
 * menu opens, saved back when it closes.
 */
public class GUIcoffreportatifMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as 27 entries of ItemStack.f_41583_; without extra data it is never filled from a
	 * stack.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * Stays null when the menu is built without extra data, and m_6877_ then saves nothing.
	 */
	private ItemStack itemstack;
	private final SimpleContainer internal;

	public GUIcoffreportatifMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft20ModMenus.GU_ICOFFREPORTATIF, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position tells the hand the chest was used with: 0 main, 1 off.
			byte hand = extraData.readByte();
			this.itemstack = this.entity.m_21120_(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// Fills the 27-entry list from the m_41784_ tag of the held stack.
			ContainerHelper.m_18980_(this.itemstack.m_41784_(), this.items);
		}
		// The container works on its own array built from the list, so a slot that receives a new
		// stack changes items only once m_6877_ copies the container back.
		this.internal = new SimpleContainer(this.items.toArray(new ItemStack[0]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(this.internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Refuses any stack whose m_41720_ is COFFRE_PORTATIF, so a portable chest
						// cannot be stored inside one.
						return stack.m_41720_() != Minecraft20ModItems.COFFRE_PORTATIF;
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A menu opened without extra data has no stack to write to.
		if (this.itemstack == null)
			return;
		// Each container slot is copied back by index first, so the write below stores what the
		// chest slots hold now.
		for (int i = 0; i < this.items.size(); i++)
			this.items.set(i, this.internal.m_8020_(i));
		ContainerHelper.m_18973_(this.itemstack.m_41784_(), this.items);
	}
}
