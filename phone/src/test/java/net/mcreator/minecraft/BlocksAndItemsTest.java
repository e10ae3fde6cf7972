/*
 * Exercises the minecraft_98 content in the running game from Launcher.get(). It checks the
 * creative tab contents and their order, places each registered block from its item and checks its
 * class and pillar axis, reads the oasis leaves colour with and without a level, uses goldenleaf
 * and vividbook on the server and client players, eats bread, and checks the disc's song, the
 * registered effect and both particle providers.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.client.gui.BookScreen;
import net.mcreator.minecraft.client.particle.EyesParticle;
import net.mcreator.minecraft.client.particle.ParticleParticle;
import net.mcreator.minecraft.init.Minecraft98ModBlocks;
import net.mcreator.minecraft.init.Minecraft98ModItems;
import net.mcreator.minecraft.init.Minecraft98ModParticleTypes;
import net.mcreator.minecraft.init.Minecraft98ModSounds;
import net.mcreator.minecraft.potion.EffectMobEffect;
import net.mcreator.minecraft.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

/** The minecraft_98 blocks, items, Book menu and screen, effect and particles. Positions x=200..299. */
class BlocksAndItemsTest {
	private final Launcher game = Launcher.get();

	private static String ids(List<ItemStack> items) {
		// Joins, in stack order and separated by commas, the paths of the items in namespace
		// minecraft_98; for example stacks minecraft_98:bread, minecraft:apple,
		// minecraft_98:disc_24 give bread,disc_24, and a tab with none gives the same empty result
		// that getOrDefault supplies below.
		return String.join(",", items.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("minecraft_98")).map(ResourceLocation::getPath).toList());
	}

	@Test
	void tabsGetTheirListedItemsInOrderAndOtherTabsNone() {
		// Each string lists paths in the exact order the tab must show them; any tab not named
		// here must show no minecraft_98 item at all.
		Map<ResourceKey<CreativeModeTab>, String> listed = Map.of(
				CreativeModeTabs.SPAWN_EGGS, "psimonster_spawn_egg,integrity_2_spawn_egg,creepermimic_spawn_egg,subjugate_spawn_egg,encrypt_spawn_egg,flytrap_spawn_egg,herobrine_spawn_egg,anomily_spawn_egg,authority_spawn_egg,moobloom_spawn_egg,shell_spawn_egg",
				CreativeModeTabs.BUILDING_BLOCKS, "corrupt,charred_wood,charred_log,charred_planks,charred_stairs,charred_slab,charred_fence,charred_fence_gate,charred_pressure_plate,charred_button,j",
				CreativeModeTabs.NATURAL_BLOCKS, "charred_leaves,oasisleaves",
				CreativeModeTabs.FOOD_AND_DRINKS, "bread",
				CreativeModeTabs.INGREDIENTS, "disc_24,vividbook",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "encryption,goldenleaf");
		// Looping over every vanilla tab, not just the listed ones, makes a stray item in an
		// unlisted tab fail the test.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			assertEquals(listed.getOrDefault(tab, ""), ids(game.tabs.get(tab)), tab.toString());
	}

	@Test
	void eachBlockItemPlacesItsBlockOfItsKind() {
		// A LinkedHashMap keeps insertion order, so blocks are placed in the listed order at
		// increasing x.
		Map<Block, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put(Minecraft98ModBlocks.CORRUPT.get(), Block.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_WOOD.get(), RotatedPillarBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_LOG.get(), RotatedPillarBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_PLANKS.get(), Block.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_LEAVES.get(), LeavesBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_STAIRS.get(), StairBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_SLAB.get(), SlabBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_FENCE.get(), FenceBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_FENCE_GATE.get(), FenceGateBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_PRESSURE_PLATE.get(), PressurePlateBlock.class);
		kinds.put(Minecraft98ModBlocks.CHARRED_BUTTON.get(), ButtonBlock.class);
		kinds.put(Minecraft98ModBlocks.J.get(), Block.class);
		kinds.put(Minecraft98ModBlocks.OASISLEAVES.get(), LeavesBlock.class);
		// The map must cover every registered block, so registering a block without adding it here
		// fails this count.
		assertEquals(Minecraft98ModBlocks.REGISTRY.getEntries().size(), kinds.size());
		int x = 200;
		for (Map.Entry<Block, Class<?>> kind : kinds.entrySet()) {
			// x is raised before use, so the 13 stones go at x 202, 204, ..., 226, and each placed
			// block lands at x + 1, where the next stone never goes.
			BlockPos against = new BlockPos(x += 2, 64, 10);
			game.server.overworld().setBlockAndUpdate(against, Blocks.STONE.defaultBlockState());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(kind.getKey().asItem()));
			// Clicking the stone's east face with the block item through the client must return
			// SUCCESS.
			assertEquals(InteractionResult.SUCCESS, game.client.gameMode.useItemOn(game.client.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.EAST, against, false)));
			// The placed block is read from the position east of the stone, where a click on that
			// face puts it.
			BlockState placed = game.server.overworld().getBlockState(against.relative(Direction.EAST));
			assertSame(kind.getKey(), placed.getBlock());
			// Compares the direct superclass, so each block's own class must extend the listed
			// class directly; a block that was an instance of the listed class itself would report
			// that class's parent and fail.
			assertSame(kind.getValue(), placed.getBlock().getClass().getSuperclass(), placed.toString());
			// Pillar blocks placed against an east face must lie along axis X.
			if (kind.getValue() == RotatedPillarBlock.class)
				assertEquals(Direction.Axis.X, placed.getValue(BlockStateProperties.AXIS));
		}
	}

	@Test
	void oasisLeavesTakeTheBiomesFoliageColourOrTheDefault() {
		BlockState leaves = Minecraft98ModBlocks.OASISLEAVES.get().defaultBlockState();
		// Inside the client level at (230, 64, 0) the colour must be 0x77AB2F.
		assertEquals(0x77AB2F, game.blockColors.getColor(leaves, game.client.level, new BlockPos(230, 64, 0), 0));
		// With a null level and position the provider must fall back to 0x48B518.
		assertEquals(0x48B518, game.blockColors.getColor(leaves, null, null, 0));
	}

	@Test
	void goldenleafPushesOnBothSidesAndWearsOnlyOnTheServer() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft98ModItems.GOLDENLEAF.get()));
		// Both velocities are taken before the use, because the push is checked as an offset from
		// them.
		Vec3 server = game.player.getDeltaMovement(), client = game.client.player.getDeltaMovement();
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		// One use through the client must add (1, 0.5, 1) to the server player's motion and the
		// same to the client player's motion.
		assertEquals(server.add(1, 0.5, 1), game.player.getDeltaMovement());
		assertEquals(client.add(1, 0.5, 1), game.client.player.getDeltaMovement());
		// Only the server player's stack takes 1 damage; the client player's copy stays at 0.
		assertEquals(1, game.player.getMainHandItem().getDamageValue());
		assertEquals(0, game.client.player.getMainHandItem().getDamageValue());
	}

	@Test
	void vividbookOpensTheBookAtThePlayersPositionAndEscapeClosesIt() {
		Vec3 was = game.player.position();
		// The player is placed at (250.5, 64, 3.5) for the use only, and the menu must then report
		// the block position (250, 64, 3).
		game.player.setPos(250.5, 64, 3.5);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft98ModItems.VIVIDBOOK.get()));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		// The old position is restored straight after the use, so the coordinates checked below
		// can only come from the moment of use.
		game.player.setPos(was.x(), was.y(), was.z());
		BookMenu menu = assertInstanceOf(BookMenu.class, game.player.containerMenu);
		assertEquals(List.of(250, 64, 3), List.of(menu.x, menu.y, menu.z));
		BookScreen screen = assertInstanceOf(BookScreen.class, game.client.screen);
		assertEquals(List.of(250, 64, 3), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// The screen's menu belongs to the client player, not the server player.
		assertSame(game.client.player, screen.getMenu().entity);
		// Key 256 must be handled, leave no screen open on the client and return the server player
		// to its inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(game.client.screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
	}

	@Test
	void breadIsEatenByAHungryPlayer() {
		// A food level of 10 leaves room to eat, which useItem needs to start eating.
		game.player.getFoodData().setFoodLevel(10);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft98ModItems.BREAD.get(), 2));
		// useItem only starts eating and must report CONSUME; finishUsingItem is then called
		// directly to complete the meal without ticking.
		assertEquals(InteractionResult.CONSUME, game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND));
		ItemStack held = game.player.getMainHandItem();
		held.getItem().finishUsingItem(held, game.server.overworld(), game.player);
		// From 10 the level must reach 14, so one bread restores 4, and the stack of 2 drops to 1.
		assertEquals(14, game.player.getFoodData().getFoodLevel());
		assertEquals(1, held.getCount());
		// Refills the food level afterwards so later uses of the player start full.
		game.player.getFoodData().setFoodLevel(20);
	}

	@Test
	void discNamesItsSongEffectIsRegisteredAndEachParticleIsMade() {
		// orElseThrow fails the test if the disc stack names no song.
		JukeboxSong song = JukeboxSong.fromStack(new ItemStack(Minecraft98ModItems.DISC_24.get())).orElseThrow();
		assertSame(Minecraft98ModSounds.DISC24.get(), song.soundEvent().value());
		// The effect must be registered under minecraft_98:effect and be an EffectMobEffect.
		assertInstanceOf(EffectMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("minecraft_98:effect")));
		// Each particle type's provider must build its own particle class when asked for a
		// particle at (260, 64, 0).
		assertInstanceOf(ParticleParticle.class, game.particleEngine.createParticle(Minecraft98ModParticleTypes.PARTICLE.get(), 260, 64, 0, 0, 0, 0));
		assertInstanceOf(EyesParticle.class, game.particleEngine.createParticle(Minecraft98ModParticleTypes.EYES.get(), 260, 64, 0, 0, 0, 0));
	}
}
