/*
 * Checks the minecraft_2_0 content through the shared game. The two enchantments and the nine
 * items are looked up in the built-in registries and compared by identity with the mod's
 * constants. Each behaviour is then driven the way a player would cause it: the portable chest is
 * used, rendered and filled through its menu; hammers break blocks via the client's destroyBlock,
 * with the player rotated by mine(); and the leggings and boots act on a fresh server player over
 * ticks. The totem is used from the main hand. Tests that turn the shared player or let it fly set
 * those values back afterwards.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.client.gui.GUIcoffreportatifScreen;
import net.mcreator.minecraft.init.Minecraft20ModEnchantments;
import net.mcreator.minecraft.init.Minecraft20ModItems;
import net.mcreator.minecraft.init.MinecraftModItems;
import net.mcreator.minecraft.world.inventory.GUIcoffreportatifMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

/** The older minecraft_2_0 classes, run from the launcher's boot. Blocks at x -250..-230: the stand-in loads |x| <= 271 only. */
class OlderVersionTest {
	private final Launcher game = Launcher.get();

	@Test
	void enchantmentsAreRegisteredAndTakeTheirItemsAtTheTable() {
		// Both enchantments must be the very objects held in the mod's constants, not equal
		// copies.
		Enchantment autosmelt = BuiltInRegistries.ENCHANTMENT.getValue(ResourceLocation.parse("minecraft_2_0:autosmelt"));
		Enchantment fire = BuiltInRegistries.ENCHANTMENT.getValue(ResourceLocation.parse("minecraft_2_0:curse_of_fire"));
		assertSame(Minecraft20ModEnchantments.AUTOSMELT, autosmelt);
		assertSame(Minecraft20ModEnchantments.CURSE_OF_FIRE, fire);
		for (Item pickaxe : List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(autosmelt.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// A mod item outside the list must be refused, so autosmelt does not accept just any
		// stack.
		assertFalse(autosmelt.canApplyAtEnchantingTable(new ItemStack(MinecraftModItems.BEDROCK_AXE.get())));
		for (Item armour : List.of(Items.f_42407_, Items.f_42463_, Items.f_42470_, Items.f_42475_, Items.f_42476_, Items.f_42483_))
			assertTrue(fire.canApplyAtEnchantingTable(new ItemStack(armour)));
		// f_42390_ is in the list autosmelt accepts, yet curse_of_fire must refuse it, which tells
		// the two enchantments' accepted items apart.
		assertFalse(fire.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertTrue(fire.m_6589_());
		assertFalse(fire.m_6594_());
		assertFalse(fire.m_6592_());
	}

	@Test
	void theNineItemsAreRegisteredUnderTheirNamesOnce() {
		// Map.of rejects duplicate keys, so the nine names are distinct.
		Map<String, Item> items = Map.of("coffre_portatif", Minecraft20ModItems.COFFRE_PORTATIF, "marteauenfer", Minecraft20ModItems.MARTEAUENFER,
				"marteauenor", Minecraft20ModItems.MARTEAUENOR, "marteauendiammant", Minecraft20ModItems.MARTEAUENDIAMMANT,
				"marteauennetherite", Minecraft20ModItems.MARTEAUENNETHERITE, "marteauenemeraude", Minecraft20ModItems.MARTEAUENEMERAUDE,
				"travelling_leggings", Minecraft20ModItems.TRAVELLING_LEGGINGS, "travelling_boots", Minecraft20ModItems.TRAVELLING_BOOTS,
				"totemdevol", Minecraft20ModItems.TOTEMDEVOL);
		// Each name must map in the registry to the exact constant; the name serves as the failure
		// message.
		items.forEach((name, item) -> assertSame(item, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("minecraft_2_0", name)), name));
		// Counting every id in the minecraft_2_0 namespace makes sure that no item beyond these
		// nine is registered there.
		assertEquals(9, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_2_0")).count());
	}

	/**
	 * Puts five dirt into the chest's menu, closes it with escape (key 256) and reopens it to read
	 * the dirt back, so the contents must outlast the menu that held them.
	 */
	@Test
	void portableChestOpensItsScreenAndKeepsWhatIsPutIn() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft20ModItems.COFFRE_PORTATIF));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		GUIcoffreportatifScreen screen = assertInstanceOf(GUIcoffreportatifScreen.class, game.client.screen);
		GuiGraphics g = new GuiGraphics();
		// Rendering into a new GuiGraphics limits what is searched to this one render's drawn
		// record.
		screen.render(g, 0, 0, 0);
		// The exact line, with text, x 6, y 7 and the colour value, must be present; the whole
		// record is printed when it is not.
		assertTrue(g.drawn.contains("drawString Portable Chest 6 7 -16777216"), g.drawn.toString());
		GUIcoffreportatifMenu menu = assertInstanceOf(GUIcoffreportatifMenu.class, game.player.containerMenu);
		// Slot 1 must refuse a portable chest, so one chest cannot be stored inside another.
		assertFalse(menu.slots.get(1).safeInsert(new ItemStack(Minecraft20ModItems.COFFRE_PORTATIF)));
		assertTrue(menu.slots.get(4).safeInsert(new ItemStack(Items.DIRT, 5)));
		// Escape must be handled (true), clear the screen and put the player back on the inventory
		// menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(game.client.screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		// The chest is still in the main hand, so using it again opens a new menu, which must show
		// what the old one held.
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		// The stack is read while the reopened menu is shown; the escape below then closes that
		// menu before the checks, so no menu stays open for later tests.
		ItemStack kept = ((GUIcoffreportatifMenu) game.player.containerMenu).slots.get(4).getItem();
		game.client.screen.keyPressed(256, 0, 0);
		assertEquals(Items.DIRT, kept.getItem());
		assertEquals(5, kept.getCount());
	}

	/**
	 * Builds an upright 3 by 3 square of stone in the x-y plane at z, plus one stone just behind
	 * at z-1 and one diagonal at x+1, z+1. Mining the centre while facing north (yaw 180, pitch 0)
	 * must clear the square and leave both outside stones.
	 */
	@Test
	void hammerFacingNorthBreaksTheSquareAcrossIt() {
		Level level = game.server.overworld();
		int x = -240, y = 100, z = -240;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				level.setBlock(new BlockPos(x + a, y + b, z), Blocks.STONE.defaultBlockState(), 3);
		// The two corners are cells that must not yield stone: one is already air, and the other
		// is bedrock, which must still be there afterwards.
		level.setBlock(new BlockPos(x + 1, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(new BlockPos(x - 1, y - 1, z), Blocks.BEDROCK.defaultBlockState(), 3);
		level.setBlock(new BlockPos(x, y, z - 1), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(x + 1, y, z + 1), Blocks.STONE.defaultBlockState(), 3);
		mine(Minecraft20ModItems.MARTEAUENFER, 180, 0, new BlockPos(x, y, z));
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				assertEquals(a == -1 && b == -1 ? Blocks.BEDROCK : Blocks.AIR, level.getBlockState(new BlockPos(x + a, y + b, z)).getBlock(), a + "," + b);
		assertTrue(level.getBlockState(new BlockPos(x, y, z - 1)).is(Blocks.STONE));
		assertTrue(level.getBlockState(new BlockPos(x + 1, y, z + 1)).is(Blocks.STONE));
		// Worked count: 9 cells, less the air corner and the bedrock, leave 7 stone blocks, so 7
		// stone item entities are expected. The z window of 0.1 around z+0.5 keeps out drops from
		// other tests, and the x window of 2 covers the square's three columns.
		assertEquals(7, level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(Items.STONE) && Math.abs(e.getZ() - z - 0.5) < 0.1 && Math.abs(e.getX() - x) < 2).count());
	}

	/**
	 * Here the square lies flat at y. With pitch 90 (looking down), the same yaw 180 must break
	 * the level square instead of an upright one, so the pitch decides the plane.
	 */
	@Test
	void hammerLookingDownBreaksTheLevelSquare() {
		Level level = game.server.overworld();
		int x = -250, y = 100, z = -250;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				level.setBlock(new BlockPos(x + a, y, z + b), Blocks.STONE.defaultBlockState(), 3);
		// This stone sits above the centre, along the look direction, and must survive.
		level.setBlock(new BlockPos(x, y + 1, z), Blocks.STONE.defaultBlockState(), 3);
		mine(Minecraft20ModItems.MARTEAUENEMERAUDE, 180, 90, new BlockPos(x, y, z));
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				assertTrue(level.getBlockState(new BlockPos(x + a, y, z + b)).isAir(), a + "," + b);
		assertTrue(level.getBlockState(new BlockPos(x, y + 1, z)).is(Blocks.STONE));
	}

	/**
	 * Turns the player, breaks pos through the client's destroyBlock, which must report success,
	 * and then sets yaw and pitch back to 0 so the shared player faces the same way in later
	 * tests. The hammer stays in hand.
	 */
	private void mine(Item hammer, float yRot, float xRot, BlockPos pos) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(hammer));
		game.player.setYRot(yRot);
		game.player.setXRot(xRot);
		assertTrue(game.client.gameMode.destroyBlock(pos));
		game.player.setYRot(0);
		game.player.setXRot(0);
	}

	@Test
	void travellingLeggingsGiveSpeedAndBootsJumpBoost() {
		// A new server player added to the overworld takes the effects, leaving the shared player
		// untouched.
		ServerPlayer p = new ServerPlayer(game.server, game.server.overworld(), "traveller7", 0);
		game.server.overworld().addFreshEntity(p);
		p.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Minecraft20ModItems.TRAVELLING_LEGGINGS));
		// Effects appear only after a tick. One tick with the leggings alone must give speed and
		// no jump boost, so each piece grants only its own effect.
		p.tick();
		assertTrue(p.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(p.hasEffect(MobEffects.JUMP));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(Minecraft20ModItems.TRAVELLING_BOOTS));
		p.tick();
		assertTrue(p.hasEffect(MobEffects.JUMP));
	}

	@Test
	void totemLetsThePlayerFly() {
		// mayfly is cleared first so the check proves that using the totem set it, and cleared
		// again afterwards so later tests start unable to fly.
		game.player.getAbilities().mayfly = false;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Minecraft20ModItems.TOTEMDEVOL));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.getAbilities().mayfly);
		game.player.getAbilities().mayfly = false;
	}
}
