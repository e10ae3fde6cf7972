// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public boolean mayPlace(ItemStack stack) {
		return m_5857_(stack);
	}

	/** Old API mayPlace. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	/** Puts a stack in, as a click does; refused where the slot may not take it. */
	public boolean safeInsert(ItemStack stack) {
		if (!mayPlace(stack) || !getItem().isEmpty())
			return false;
		container.setItem(slot, stack);
		return true;
	}
}
