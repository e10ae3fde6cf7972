/*
 * Applies the same pattern to the music box item. Its contents are kept in its container
 * component, a music box cannot go inside another, and tossing one closes an open music box menu.
 */
package net.mcreator.minecraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.minecraft.init.PhoneModItems;
import net.mcreator.minecraft.world.inventory.MusicBoxMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MusicBoxyInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed music box closes the menu, whichever stack opened it.
		if (event.getEntity().getItem().getItem() == PhoneModItems.MUSIC_BOXY.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof MusicBoxMenu) {
				player.closeContainer();
			}
		}
	}

	public MusicBoxyInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
		// Only the item type is checked, so every other item is valid in any slot.
		if (itemstack.getItem() == PhoneModItems.MUSIC_BOXY.get()) {
			return false;
		}
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemStack retval = super.getStackInSlot(slot);
		// A copy stops outside changes to the returned stack from reaching the component's stored
		// contents.
		if (!retval.isEmpty()) {
			return retval.copy();
		}
		return retval;
	}
}
