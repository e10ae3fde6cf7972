// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** A song a disc plays, read from its data file data/<namespace>/jukebox_song/<path>.json. */
public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		// The song key comes from the item's properties rather than from a component on the stack,
		// and the file is read again on every call.
		ResourceKey<JukeboxSong> key = stack.getItem().properties().getJukeboxSong();
		if (key == null)
			return Optional.empty();
		ResourceLocation id = key.location();
		var in = JukeboxSong.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing jukebox song " + id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString()));
		if (sound == null)
			throw new IllegalStateException("Unknown sound event in jukebox song " + id);
		// The description is read as a plain string, so a text-component object in the file throws
		// here. The game accepts any text component.
		return Optional.of(new JukeboxSong(Holder.direct(sound), Component.literal(json.get("description").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
	}
}
