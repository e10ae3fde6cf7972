// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	private final Tier tier;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties);
		this.tier = null;
	}

	/** Old API pickaxe of a tier. */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), null), BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties);
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier != null ? tier.m_6282_().test(repairCandidate) : super.isValidRepairItem(stack, repairCandidate);
	}
}
