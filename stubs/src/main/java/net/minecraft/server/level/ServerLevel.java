// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<DynamicGameEventListener<?>> listeners = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Biome biome) {
		super(false, biome);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Listeners stay for good here; the game drops them when the entity leaves.
		entity.updateDynamicGameEventListener((listener, level) -> listeners.add(listener));
		return super.addFreshEntity(entity);
	}

	/** Tells the listeners in range of the position that the event happened there. */
	public void gameEvent(Entity source, Holder<GameEvent> event, BlockPos pos) {
		Vec3 at = new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
		for (DynamicGameEventListener<?> dynamic : listeners) {
			GameEventListener listener = dynamic.getListener();
			Vec3 where = listener.getListenerSource().getPosition(this).orElse(null);
			// This is a cube test, one axis at a time; the game checks a sphere around the
			// listener.
			if (where != null && Math.abs(where.x() - at.x()) <= listener.getListenerRadius() && Math.abs(where.y() - at.y()) <= listener.getListenerRadius() && Math.abs(where.z() - at.z()) <= listener.getListenerRadius())
				listener.handleGameEvent(this, event, GameEvent.Context.of(source), at);
		}
	}
}
