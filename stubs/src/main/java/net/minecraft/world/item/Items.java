// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's items that the program names; old API fields by their old names. */
public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item OAK_LEAVES = block(Blocks.OAK_LEAVES);
	public static final Item COBWEB = block(Blocks.COBWEB);
	/** Old API pickaxes: wooden, stone, iron, golden, diamond, netherite. */
	public static final Item f_42422_ = item("wooden_pickaxe");
	public static final Item f_42427_ = item("stone_pickaxe");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42432_ = item("golden_pickaxe");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42395_ = item("netherite_pickaxe");
	/** Old API armour pieces: helmet, chestplate, leggings, boots of leather, chainmail, iron, diamond, gold, netherite. */
	public static final Item f_42407_ = item("leather_helmet");
	public static final Item f_42408_ = item("leather_chestplate");
	public static final Item f_42462_ = item("leather_leggings");
	public static final Item f_42463_ = item("leather_boots");
	public static final Item f_42464_ = item("chainmail_helmet");
	public static final Item f_42465_ = item("chainmail_chestplate");
	public static final Item f_42466_ = item("chainmail_leggings");
	public static final Item f_42467_ = item("chainmail_boots");
	public static final Item f_42468_ = item("iron_helmet");
	public static final Item f_42469_ = item("iron_chestplate");
	public static final Item f_42470_ = item("iron_leggings");
	public static final Item f_42471_ = item("iron_boots");
	public static final Item f_42472_ = item("diamond_helmet");
	public static final Item f_42473_ = item("diamond_chestplate");
	public static final Item f_42474_ = item("diamond_leggings");
	public static final Item f_42475_ = item("diamond_boots");
	public static final Item f_42476_ = item("golden_helmet");
	public static final Item f_42477_ = item("golden_chestplate");
	public static final Item f_42478_ = item("golden_leggings");
	public static final Item f_42479_ = item("golden_boots");
	public static final Item f_42480_ = item("netherite_helmet");
	public static final Item f_42481_ = item("netherite_chestplate");
	public static final Item f_42482_ = item("netherite_leggings");
	public static final Item f_42483_ = item("netherite_boots");
	/** Old API materials: emerald, leather, iron ingot, gold ingot, diamond, netherite ingot. */
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42649_ = item("leather");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42418_ = item("netherite_ingot");

	private static Item block(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}
