/*
 * Declares the mod's blocks in a deferred register under the minecraft_98 namespace and, on the
 * client, hooks up the tint handler for the oasis leaves block. Each static field is a
 * DeferredBlock handle created when the class loads. The Block objects themselves are built later
 * by the register's suppliers when NeoForge fires registration, so get() on a handle only works
 * after that. Other classes, such as the item registry, refer to these handles.
 */
package net.mcreator.minecraft.init;

import java.util.function.Function;

import net.mcreator.minecraft.block.CharredButtonBlock;
import net.mcreator.minecraft.block.CharredFenceBlock;
import net.mcreator.minecraft.block.CharredFenceGateBlock;
import net.mcreator.minecraft.block.CharredLeavesBlock;
import net.mcreator.minecraft.block.CharredLogBlock;
import net.mcreator.minecraft.block.CharredPlanksBlock;
import net.mcreator.minecraft.block.CharredPressurePlateBlock;
import net.mcreator.minecraft.block.CharredSlabBlock;
import net.mcreator.minecraft.block.CharredStairsBlock;
import net.mcreator.minecraft.block.CharredWoodBlock;
import net.mcreator.minecraft.block.CorruptBlock;
import net.mcreator.minecraft.block.JBlock;
import net.mcreator.minecraft.block.OasisleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModBlocks {
	/**
	 * REGISTRY must stay above every block field: static fields initialise top to bottom, and
	 * register() would otherwise dereference a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_98");
	public static final DeferredBlock<Block> CORRUPT = register("corrupt", CorruptBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD = register("charred_wood", CharredWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_LOG = register("charred_log", CharredLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = register("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_LEAVES = register("charred_leaves", CharredLeavesBlock::new);
	public static final DeferredBlock<Block> CHARRED_STAIRS = register("charred_stairs", CharredStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_SLAB = register("charred_slab", CharredSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE = register("charred_fence", CharredFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE_GATE = register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_PRESSURE_PLATE = register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUTTON = register("charred_button", CharredButtonBlock::new);
	public static final DeferredBlock<Block> J = register("j", JBlock::new);
	public static final DeferredBlock<Block> OASISLEAVES = register("oasisleaves", OasisleavesBlock::new);

	/**
	 * Each block class constructor is passed in as a Function, so the register builds the block
	 * from default Properties.of(). Any per-block setting such as strength or sound therefore has
	 * to be applied inside the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Client-only subscriber on the mod bus, so block colour registration never runs on a
	 * dedicated server, where the client event classes are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OasisleavesBlock.blockColorLoad(event);
		}
	}
}
