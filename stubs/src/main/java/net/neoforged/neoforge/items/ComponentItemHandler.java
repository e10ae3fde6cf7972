// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** An item handler whose slots are kept in a data component of the stack that owns it. */
public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	/** Puts a stack in an empty slot; what cannot go in is given back. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		validateSlotIndex(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			ItemContainerContents contents = parent.get(component);
			List<ItemStack> items = new ArrayList<>(contents == null ? List.of() : contents.items());
			while (items.size() < size)
				items.add(ItemStack.EMPTY);
			items.set(slot, stack);
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return ItemStack.EMPTY;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}
}
