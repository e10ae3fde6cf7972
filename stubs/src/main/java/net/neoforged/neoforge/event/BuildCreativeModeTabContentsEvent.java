// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired once per creative tab; what is accepted shows in the tab in that order. */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		for (ItemStack e : entries)
			if (e.getItem() == stack.getItem())
				throw new IllegalStateException("Tab already contains " + stack);
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
