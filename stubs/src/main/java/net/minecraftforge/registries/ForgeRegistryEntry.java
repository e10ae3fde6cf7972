// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Old API: an entry that carries its own registry name. */
public abstract class ForgeRegistryEntry<V> {
	/** The older version's mod id, which old Forge gave names set without a namespace. */
	public static final String OLD_MOD_ID = "minecraft_2_0";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(OLD_MOD_ID, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
