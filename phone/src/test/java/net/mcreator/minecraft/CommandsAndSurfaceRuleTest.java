/*
 * Tests the /flight and /minigame commands and the surface-rule hook. Players made by the helper
 * join the overworld with a chosen permission level and run commands through the dispatcher
 * directly, while console calls act on the fake player from FakePlayerFactory.getMinecraft. The
 * hook tests call the mixin's surfaceRule with a counting Operation before and after a dimension
 * type is set, and re-post ServerAboutToStartEvent after registering a dimension whose settings
 * record the type they are handed.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minecraft.init.Minecraft98ModBiomes;
import net.mcreator.minecraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

/** /flight, /minigame and the surface-rule hook. */
class CommandsAndSurfaceRuleTest {
	private final Launcher game = Launcher.get();

	private ServerPlayer player(String name, int permission) {
		// Builds a server player with the given permission level and adds it to the overworld, so
		// commands run with it see it in the level.
		ServerPlayer p = new ServerPlayer(game.server, game.server.overworld(), name, permission);
		game.server.overworld().addFreshEntity(p);
		return p;
	}

	private void run(String command, ServerPlayer p) throws CommandSyntaxException {
		// Goes straight to the dispatcher, so an unknown or refused command surfaces as
		// CommandSyntaxException instead of a chat reply.
		game.server.getCommands().getDispatcher().execute(command, p.createCommandSourceStack());
	}

	@Test
	void flightTogglesForLevelTwoAndIsRefusedAtLevelZero() throws CommandSyntaxException {
		ServerPlayer op = player("flight_op", 2);
		run("flight", op);
		// The first run grants mayfly; flying is then switched on by hand so the second run has to
		// clear both.
		assertTrue(op.getAbilities().mayfly);
		op.getAbilities().flying = true;
		run("flight", op);
		assertFalse(op.getAbilities().mayfly);
		assertFalse(op.getAbilities().flying);
		// One ability update is expected per run, so two runs give 2.
		assertEquals(2, op.getAbilityUpdates());

		ServerPlayer plain = player("flight_plain", 0);
		// At level 0 the command is not available to the player, so the dispatcher throws and
		// neither the ability nor the update count changes.
		assertThrows(CommandSyntaxException.class, () -> run("flight", plain));
		assertFalse(plain.getAbilities().mayfly);
		assertEquals(0, plain.getAbilityUpdates());
	}

	@Test
	void flightFromTheConsoleTogglesTheFakePlayer() {
		FakePlayer fake = FakePlayerFactory.getMinecraft(game.server.overworld());
		boolean before = fake.getAbilities().mayfly;
		// The console is expected to act on this fake player, so mayfly must flip from whatever it
		// was before.
		game.console("/flight");
		assertEquals(!before, fake.getAbilities().mayfly);
	}

	@Test
	void minigameTellsWhoRanItOnly() throws CommandSyntaxException {
		ServerPlayer p = player("gamer", 0);
		FakePlayer fake = FakePlayerFactory.getMinecraft(game.server.overworld());
		// Counts are taken first, because the fake player and the dev player may already hold
		// messages; only the messages added here are compared.
		int fakeBefore = fake.getMessages().size(), devBefore = game.player.getMessages().size();
		run("minigame", p);
		// The running player must receive exactly one message, with this text.
		assertEquals(List.of("The minigame has started!"), p.getMessages().stream().map(Component::getString).toList());
		assertEquals(fakeBefore, fake.getMessages().size());

		// Running from the console must message the fake player once, while p and the dev player
		// get nothing more.
		game.console("/minigame");
		assertEquals(fakeBefore + 1, fake.getMessages().size());
		assertEquals("The minigame has started!", fake.getMessages().get(fakeBefore).getString());
		assertEquals(1, p.getMessages().size());
		assertEquals(devBefore, game.player.getMessages().size());
	}

	@Test
	void mixinGivesTheOriginalRuleUntilADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		int[] calls = {0};
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, surfaceRule must return the original rule itself.
		assertSame(rule, mixin.surfaceRule(original));
		Holder<DimensionType> type = Holder.direct(new DimensionType(true, false, -64, 384));
		mixin.setminecraft_98DimensionTypeReference(type);
		// Once a type is set, the result must be the very object adaptSurfaceRule gives for the
		// same rule and type, so assertSame requires adaptSurfaceRule to return the same instance
		// for those inputs.
		assertSame(Minecraft98ModBiomes.adaptSurfaceRule(rule, type), mixin.surfaceRule(original));
		// The original operation must run on both calls, also when its result is adapted.
		assertEquals(2, calls[0]);
	}

	/** Settings as the mixin leaves them in the game: a NoiseGeneratorSettings that takes a dimension type. */
	static class MixedSettings extends NoiseGeneratorSettings implements Minecraft98ModBiomes.Minecraft98ModNoiseGeneratorSettings {
		/**
		 * Holds the last holder handed to the setter, so the test can check which type the
		 * server-start handler passed.
		 */
		Holder<DimensionType> type;

		MixedSettings() {
			super(new SurfaceRules.RuleSource() {
			});
		}

		@Override
		public void setminecraft_98DimensionTypeReference(Holder<DimensionType> dimensionType) {
			type = dimensionType;
		}
	}

	@Test
	void serverStartHandsEachDimensionItsTypeAndSkipsUnmixedSettings() {
		// Only failures whose text starts with ServerAboutToStartEvent count here, so problems
		// elsewhere during loading do not fail this test.
		assertEquals(List.of(), game.failures.stream().filter(f -> f.startsWith("ServerAboutToStartEvent")).toList());
		MixedSettings mixed = new MixedSettings();
		LevelStem stem = new LevelStem(Holder.direct(new DimensionType(true, false, 0, 128)), new NoiseBasedChunkGenerator(Holder.direct(mixed)));
		// Registers the test dimension so the handler finds it among the server's level stems.
		game.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).register(ResourceLocation.parse("minecraft_98:surface_test"), stem);
		// Posting the event again runs the handler over every registered stem; any exception it
		// throws fails the test.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(game.server));
		// The settings must have received the very holder the stem carries as its type.
		assertSame(stem.type(), mixed.type);
	}
}
