// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));
	private final int notificationRadius;

	public GameEvent(int notificationRadius) {
		this.notificationRadius = notificationRadius;
	}

	public record Context(Entity sourceEntity, BlockState affectedState) {
		public static Context of(Entity sourceEntity) {
			return new Context(sourceEntity, null);
		}
	}
}
