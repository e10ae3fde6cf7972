// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level: blocks by position, entities, the loaded chunks around the spawn (40 chunks each way), one biome. */
public abstract class Level implements LevelAccessor {
	public static final int LOADED_CHUNK_RADIUS = 40;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Holder<Biome> biome;

	protected Level(boolean isClientSide, Biome biome) {
		this.isClientSide = isClientSide;
		this.biome = Holder.direct(biome);
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags argument is ignored, so no neighbour updates or client syncing happen, unlike the
	 * game.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (!hasChunkAt(pos))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// Drops one stack of the block's item, where the game uses the block's loot table.
		if (drop && !isClientSide && state.getBlock().asItem() != null)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock().asItem())));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.getZ() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// One biome for every position, where the game looks the biome up by position.
		return biome;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return getEntities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}
}
