// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The pictures a particle can show. */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
