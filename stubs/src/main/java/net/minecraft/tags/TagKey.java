// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag of a registry; what it holds is read from every data/<ns>/tags/<registry>/<path>.json on the classpath. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		ResourceLocation id = BuiltInRegistries.get(registry).getKey(value);
		return id != null && values().contains(id);
	}

	/** Each tag's files are read once, as the game loads its tags once. */
	private Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, TagKey::load);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		ResourceLocation location = tag.location();
		Set<ResourceLocation> values = new HashSet<>();
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + location.getPath() + ".json");
			while (files.hasMoreElements())
				try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(ResourceLocation.parse(value.getAsString()));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
