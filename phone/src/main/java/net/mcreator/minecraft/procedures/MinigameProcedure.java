/*
 * Only sends the chat message "The minigame has started!" to a player. Nothing else is started
 * here.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MinigameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passing false puts the text in chat rather than the action bar. Entities that are not
		// players receive nothing.
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal("The minigame has started!"), false);
	}
}
