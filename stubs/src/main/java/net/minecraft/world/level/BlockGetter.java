// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	/** Old API getBlockState. */
	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}
}
