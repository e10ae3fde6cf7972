// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Old API saveAllItems: keeps a copy of each non-empty slot under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(i, items.get(i).copy());
		tag.put("Items", saved);
		return tag;
	}

	/** Old API loadAllItems. */
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		Object saved = tag.get("Items");
		if (saved instanceof Map<?, ?> map)
			((Map<Integer, ItemStack>) map).forEach((slot, stack) -> {
				if (slot < items.size())
					items.set(slot, stack.copy());
			});
	}
}
