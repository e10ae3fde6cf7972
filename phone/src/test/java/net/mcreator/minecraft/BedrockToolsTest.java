/*
 * Checks the bedrock ore and tools in the running game from Launcher.get(). One test compares, for
 * each creative tab, the minecraft_ items it lists against an expected list. The other walks the
 * tools: each must beat the given material bounds, mine its matching block at the expected speed
 * and other blocks at 1, break a real block in the overworld through the client, take damage and
 * accept the ore, but not stone, as repair material.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.init.MinecraftModItems;
import net.mcreator.minecraft.item.BedrockSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

/** The minecraft_ bedrock ore and tools. */
class BedrockToolsTest {
	private final Launcher game = Launcher.get();

	@Test
	void tabsHoldTheOreAndToolsWhereTheyBelong() {
		// Tabs missing from this map must hold no minecraft_ item; the axe is expected in both
		// COMBAT and TOOLS_AND_UTILITIES, and each list is compared in order.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of(MinecraftModItems.BEDROCK_ORE.get()),
				CreativeModeTabs.COMBAT, List.of(MinecraftModItems.BEDROCK_SWORD.get(), MinecraftModItems.BEDROCK_AXE.get()),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(MinecraftModItems.BEDROCK_PICKAXE.get(), MinecraftModItems.BEDROCK_AXE.get(), MinecraftModItems.BEDROCK_SHOVEL.get(), MinecraftModItems.BEDROCK_HOE.get()));
		// Only items whose registry namespace is minecraft_ are kept, so vanilla entries in the
		// same tab do not affect the comparison; tab.toString() names the failing tab.
		game.tabs.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()),
				stacks.stream().map(ItemStack::getItem).filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("minecraft_")).toList(), tab.toString()));
	}

	@Test
	void eachToolMinesItsKindFastWearsAndIsRepairedWithTheOre() {
		ToolMaterial bedrock = BedrockSwordItem.TOOL_MATERIAL;
		// Each bound must be exceeded, not just matched: durability above 2031, speed above 9 and
		// attack damage bonus above 4.
		assertTrue(bedrock.durability() > 2031 && bedrock.speed() > 9f && bedrock.attackDamageBonus() > 4f, "stronger than netherite");
		// Pairs each tool with one block it should mine fast; for the sword that block is cobweb.
		Map<Item, Block> kinds = Map.of(MinecraftModItems.BEDROCK_PICKAXE.get(), Blocks.STONE, MinecraftModItems.BEDROCK_AXE.get(), Blocks.OAK_LOG,
				MinecraftModItems.BEDROCK_SHOVEL.get(), Blocks.DIRT, MinecraftModItems.BEDROCK_HOE.get(), Blocks.OAK_LEAVES, MinecraftModItems.BEDROCK_SWORD.get(), Blocks.COBWEB);
		// Each tool breaks its block at its own x, from 300 upward, so one iteration never meets a
		// block left by another.
		int x = 300;
		for (Map.Entry<Item, Block> kind : kinds.entrySet()) {
			Item tool = kind.getKey();
			ItemStack stack = new ItemStack(tool);
			float fast = tool.getDestroySpeed(stack, kind.getValue().defaultBlockState());
			// The sword on cobweb must give exactly 15, and every other tool must give exactly the
			// material's speed.
			assertEquals(tool == MinecraftModItems.BEDROCK_SWORD.get() ? 15f : bedrock.speed(), fast, tool.toString());
			// A block the tool is not made for, where speed must be 1: stone for the shovel, dirt
			// for every other tool.
			Block other = kind.getValue() == Blocks.DIRT ? Blocks.STONE : Blocks.DIRT;
			assertEquals(1f, tool.getDestroySpeed(stack, other.defaultBlockState()), tool.toString());
			// Every tool's stack takes its maximum damage from the shared material.
			assertEquals(bedrock.durability(), stack.getMaxDamage());

			BlockPos pos = new BlockPos(x++, 64, 0);
			game.server.overworld().setBlockAndUpdate(pos, kind.getValue().defaultBlockState());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The break goes through the client's game mode, and the block must then be air in the
			// server's overworld.
			assertTrue(game.client.gameMode.destroyBlock(pos));
			assertTrue(game.server.overworld().getBlockState(pos).isAir());
			// Wear is read from whatever the player now holds in the main hand, which must show
			// damage above 0.
			assertTrue(game.player.getMainHandItem().getDamageValue() > 0, tool + " wears");

			assertTrue(stack.isValidRepairItem(new ItemStack(MinecraftModItems.BEDROCK_ORE.get())), tool.toString());
			assertFalse(stack.isValidRepairItem(new ItemStack(Items.STONE)), tool.toString());
		}
		// Empties the main hand afterwards so later uses of game.player do not start with a
		// bedrock tool.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
