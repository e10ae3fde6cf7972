/*
 * Toggles whether a player may fly, then sends the changed abilities out so they take effect.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = !_player.getAbilities().mayfly;
			// Revoking only the permission would leave a flying player in the air, so flying is
			// cleared as well.
			if (!_player.getAbilities().mayfly)
				_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
