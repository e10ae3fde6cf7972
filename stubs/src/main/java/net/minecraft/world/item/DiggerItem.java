// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool of a material: fast on the blocks of its kind, worn by each block it mines, repaired with the material's items. */
public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;
	private final float attackDamage, attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(mineable) ? material.speed() : 1.0f;
	}

	protected int damagePerBlock() {
		return 1;
	}

	/** Item.mineBlock leads here, so tools of the old API wear the same way. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (level instanceof ServerLevel serverLevel && state.getDestroySpeed(level, pos) != 0)
			stack.hurtAndBreak(damagePerBlock(), serverLevel, miner instanceof ServerPlayer player ? player : null, item -> {
			});
		return true;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairCandidate.is(material.repairItems());
	}
}
