// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The client's hand: each action runs on the client, then on the server for the server's player, as the game's packets do. */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		player.getItemInHand(hand).getItem().use(minecraft.level, player, hand);
		ServerPlayer server = minecraft.player.getServerPlayer();
		return server.getItemInHand(hand).getItem().use(server.serverLevel(), server, hand);
	}

	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		ServerPlayer server = minecraft.player.getServerPlayer();
		ItemStack stack = server.getItemInHand(hand);
		return stack.getItem().useOn(new UseOnContext(server.serverLevel(), server, hand, stack, hit));
	}

	/** Mines a block on the server: the block breaks and drops, then the held item is told it mined it. */
	public boolean destroyBlock(BlockPos pos) {
		ServerPlayer server = minecraft.player.getServerPlayer();
		BlockState state = server.level().getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed(server.level(), pos) < 0)
			return false;
		server.level().destroyBlock(pos, true);
		ItemStack stack = server.getMainHandItem();
		stack.getItem().mineBlock(stack, server.level(), state, pos, server);
		return true;
	}

	/** Drops the main hand's stack, as pressing the drop key does. */
	public void drop() {
		ServerPlayer server = minecraft.player.getServerPlayer();
		ItemStack stack = server.getMainHandItem();
		server.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		server.drop(stack, true);
	}
}
