/*
 * Tests the minecraft_98 entities and the home entity in the running game from Launcher.get(). The
 * hatch helper uses a spawn egg on a block through the client and finds the entity that appeared
 * above it. The tests check the entities' attributes and categories, that each renderer builds a
 * render state and names a texture that exists on the classpath, that the shell hears only a
 * player's step until it ticks, that touching integ does not throw, and the home entity's egg and
 * renderer.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.client.renderer.HomeEntityRenderer;
import net.mcreator.minecraft.entity.IntegEntity;
import net.mcreator.minecraft.entity.ShellEntity;
import net.mcreator.minecraft.init.Minecraft98ModEntities;
import net.mcreator.minecraft.init.Minecraft98ModItems;
import net.mcreator.minecraft.init.PhoneModEntities;
import net.mcreator.minecraft.init.PhoneModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

/** The minecraft_98 entities, their renderers and models, and the home entity. Positions x=100..199. */
class EntitiesTest {
	private final Launcher game = Launcher.get();
	private final ServerLevel level = game.server.overworld();

	/** Right-clicks the top of the block at pos with the egg, as the player would; returns what hatched above it. */
	private LivingEntity hatch(Item egg, BlockPos pos) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// Clicks the UP face of pos, so the new entity stands in the block above it.
		game.client.gameMode.useItemOn(game.client.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		EntityType<?> type = ((SpawnEggItem) egg).getType();
		// Takes the first entity of the egg's type whose block position is pos.above(); with none
		// the test fails naming the type.
		return (LivingEntity) level.getEntities().stream().filter(e -> e.getType() == type && e.blockPosition().equals(pos.above())).findFirst().orElseThrow(() -> new AssertionError("no " + type + " hatched"));
	}

	@Test
	void spawnEggsPutTheirEntityIntoTheLevelAndEveryTypeCanBeCreated() {
		// Picks the spawn eggs out of the minecraft_98 item register; exactly 11 must exist.
		List<Item> eggs = Minecraft98ModItems.REGISTRY.getEntries().stream().<Item>map(h -> h.get()).filter(i -> i instanceof SpawnEggItem).toList();
		assertEquals(11, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// Eggs go at x 100, 102, ..., 120, so no two hatched mobs share the position that
			// hatch searches.
			LivingEntity mob = hatch(eggs.get(i), new BlockPos(100 + 2 * i, 64, 0));
			// Every hatched mob must start with health 10 and movement speed 0.3.
			assertEquals(10, mob.getHealth(), mob.getType().toString());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
		// There are 20 entity types but only 11 eggs, so each type is also created directly.
		assertEquals(20, Minecraft98ModEntities.REGISTRY.getEntries().size());
		for (var holder : Minecraft98ModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertSame(holder.get(), entity.getType());
			boolean moobloom = holder == Minecraft98ModEntities.MOOBLOOM;
			// Only MOOBLOOM is not a Monster and is in CREATURE; every other type must be a
			// Monster in MONSTER.
			assertEquals(!moobloom, entity instanceof Monster, holder.getId().toString());
			assertEquals(moobloom ? MobCategory.CREATURE : MobCategory.MONSTER, holder.get().getCategory());
			// Attack damage 3 is required of every type, MOOBLOOM included.
			assertEquals(3, ((LivingEntity) entity).getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBuildsEveryRendererFromItsLayerNamingAnExistingTexture() {
		// Renderer building failures recorded at load would show up here first.
		assertEquals(List.of(), game.failures);
		for (var holder : Minecraft98ModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// Raw types let the same renderer variable take every entity's renderer and render
			// state.
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers.get(type);
			assertNotNull(renderer, type.toString());
			assertNotNull(renderer.getModel().root(), type.toString());
			LivingEntity entity = (LivingEntity) type.create(level);
			entity.setPos(150, 64, 5);
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0.5f);
			// The render state must copy the entity's x of 150.
			assertEquals(150, state.x);
			assertDoesNotThrow(() -> renderer.getModel().setupAnim(state), type.toString());
			ResourceLocation texture = renderer.getTextureLocation(state);
			// The texture's namespace must match the namespace of the entity's registry id.
			assertEquals(holder.getId().getNamespace(), texture.getNamespace());
			// The texture must exist on the classpath at /assets/<namespace>/<path>, built from
			// the texture's namespace and path.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void shellHearsAPlayersVibrationOnlyAndHandsItOnWhenItTicks() {
		ShellEntity shell = Minecraft98ModEntities.SHELL.get().create(level);
		shell.setPos(170.5, 64, 0.5);
		level.addFreshEntity(shell);
		BlockPos step = new BlockPos(172, 64, 0);
		// A step with no source entity must not register a vibration.
		level.gameEvent(null, GameEvent.STEP, step);
		assertNull(shell.getVibrationData().getCurrentVibration());
		// A step by a moobloom that was created but never added to the level must not register
		// either.
		level.gameEvent(Minecraft98ModEntities.MOOBLOOM.get().create(level), GameEvent.STEP, step);
		assertNull(shell.getVibrationData().getCurrentVibration());
		ServerPlayer walker = new ServerPlayer(game.server, level, "Walker3", 0);
		level.addFreshEntity(walker);
		// A step by a player added to the level must register, with that player as source and the
		// step position.
		level.gameEvent(walker, GameEvent.STEP, step);
		assertSame(walker, shell.getVibrationData().getCurrentVibration().sourceEntity());
		assertEquals(step, shell.getVibrationData().getCurrentVibration().pos());
		// One tick must clear the current vibration.
		shell.tick();
		assertNull(shell.getVibrationData().getCurrentVibration());
	}

	@Test
	void integTouchedByAPlayerRunsItsProcedure() {
		IntegEntity integ = Minecraft98ModEntities.INTEG.get().create(level);
		integ.setPos(180.5, 64, 0.5);
		level.addFreshEntity(integ);
		ServerPlayer toucher = new ServerPlayer(game.server, level, "Toucher3", 0);
		level.addFreshEntity(toucher);
		// The touch must not throw, and integ must still be in the level afterwards.
		assertDoesNotThrow(() -> integ.playerTouch(toucher));
		assertTrue(level.getEntities().contains(integ));
	}

	@Test
	void homeEntityEggPutsItInTheLevelAndItsRendererBuilds() {
		// The home entity's egg is used at x 190, apart from the other eggs.
		LivingEntity home = hatch(PhoneModItems.HOME_ENTITY_SPAWN_EGG.get(), new BlockPos(190, 64, 0));
		assertSame(PhoneModEntities.HOME_ENTITY.get(), home.getType());
		// The home entity must have movement speed 0 and its own HomeEntityRenderer.
		assertEquals(0, home.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertInstanceOf(HomeEntityRenderer.class, game.renderers.get(PhoneModEntities.HOME_ENTITY.get()));
	}
}
