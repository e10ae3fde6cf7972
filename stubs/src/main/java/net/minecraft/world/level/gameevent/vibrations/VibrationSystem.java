// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

/** Something that hears vibrations: its user says which it takes; one taken is handed to the user on the next tick. */
public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	record Vibration(Holder<GameEvent> gameEvent, BlockPos pos, Entity entity, Entity sourceEntity, float distance) {
	}

	class Data {
		private Vibration currentVibration;

		public Vibration getCurrentVibration() {
			return currentVibration;
		}

		public void setCurrentVibration(Vibration vibration) {
			currentVibration = vibration;
		}
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity sourceEntity, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return system.getVibrationUser().getPositionSource();
		}

		@Override
		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 position) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			if (data.getCurrentVibration() != null)
				return false;
			BlockPos pos = BlockPos.containing(position.x(), position.y(), position.z());
			if (!user.canReceiveVibration(level, pos, event, context))
				return false;
			// Unlike the game, nothing checks for blocks in the way, and the first vibration
			// accepted is kept instead of the closest heard that tick.
			Vec3 at = getListenerSource().getPosition(level).orElse(position);
			float distance = (float) Math.sqrt(Math.pow(at.x() - position.x(), 2) + Math.pow(at.y() - position.y(), 2) + Math.pow(at.z() - position.z(), 2));
			data.setCurrentVibration(new Vibration(event, pos, context.sourceEntity(), context.sourceEntity(), distance));
			return true;
		}
	}

	class Ticker {
		public static void tick(net.minecraft.world.level.Level level, Data data, User user) {
			Vibration vibration = data.getCurrentVibration();
			if (vibration == null || !(level instanceof ServerLevel serverLevel))
				return;
			// Handed over on the next tick, where the game waits a travel time that grows with
			// distance.
			data.setCurrentVibration(null);
			user.onReceiveVibration(serverLevel, vibration.pos(), vibration.gameEvent(), vibration.entity(), vibration.sourceEntity(), vibration.distance());
		}
	}
}
