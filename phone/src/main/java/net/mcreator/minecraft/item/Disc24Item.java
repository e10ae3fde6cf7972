/*
 * A rare music disc that stacks to one and plays in a jukebox. The jukebox song is named only by
 * its registry key.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc24Item extends Item {
	public Disc24Item(Item.Properties properties) {
		// The song is data/minecraft_98/jukebox_song/disc24.json, which plays minecraft_98:disc24.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minecraft_98", "disc24"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
