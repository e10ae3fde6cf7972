/*
 * A hostile mob that hears game-event vibrations through VibrationSystem. Its listener is handed
 * to the level by updateDynamicGameEventListener, tick processes what has been heard, and the
 * inner VibrationUser decides which vibrations count, using a 16 block radius and a procedure
 * check on the source entity. All of this runs only on the server.
 */
package net.mcreator.minecraft.entity;

import java.util.function.BiConsumer;

import net.mcreator.minecraft.procedures.ShellVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class ShellEntity extends Monster implements VibrationSystem {
	/**
	 * Wraps a listener bound to this entity, which feeds heard vibrations into vibrationData; the
	 * level registers it through updateDynamicGameEventListener.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * This entity's own vibration state, read and advanced by the ticker in tick.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public ShellEntity(EntityType<ShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Client levels get nothing, because vibration listening is done on the server only.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	@Override
	public void tick() {
		super.tick();
		// Advances the vibration state once per server tick, after the normal entity tick; the
		// client side skips it.
		if (this.level() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.tick(serverLevel, this.vibrationData, this.vibrationUser);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	class VibrationUser implements VibrationSystem.User {
		/**
		 * Eye height is read once, when this user is built, so the listening point sits at that
		 * fixed height above the entity.
		 */
		private final PositionSource positionSource = new EntityPositionSource(ShellEntity.this, ShellEntity.this.getEyeHeight());

		@Override
		public int getListenerRadius() {
			// Vibrations from farther than 16 blocks are not picked up.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos vibrationPos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Accepts or rejects each vibration by its source entity alone; position, event type
			// and level are not checked.
			return ShellVibrationReceivingConditionProcedure.execute(context.sourceEntity());
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos vibrationPos, Holder<GameEvent> gameEvent, Entity entity, Entity sourceentity, float distance) {
		}
	}
}
