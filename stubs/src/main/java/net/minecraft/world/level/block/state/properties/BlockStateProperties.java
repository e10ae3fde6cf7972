// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis", Direction.Axis.Y);
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", Direction.NORTH);
}
