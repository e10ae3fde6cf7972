// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = wrap(BuiltInRegistries.SOUND_EVENT);

	/** An old view of a registry; entries register under the name they carry. */
	public static <V> IForgeRegistry<V> wrap(Registry<V> registry) {
		return new IForgeRegistry<>() {
			@Override
			public void register(V value) {
				registry.register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return registry.getValue(key);
			}
		};
	}
}
