/*
 * Declares the mod's sound events in one deferred registry under the namespace minecraft_98, each
 * as a holder that resolves to its SoundEvent only after the registry is attached to the mod event
 * bus and the registration event runs. Every entry follows the same pattern: the registry name and
 * the path passed to ResourceLocation.fromNamespaceAndPath are the same string, so each event's
 * location matches its registry id. All entries use variable range, so how far away a sound is
 * heard depends on the volume it is played at. Other code reaches a sound through a field's get()
 * once registration has finished.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModSounds {
	/**
	 * The namespace string is repeated literally in every location below, so changing it only here
	 * would give events whose location no longer matches their registry id. A name repeated within
	 * this register is rejected, and both names and paths must keep to the characters a
	 * ResourceLocation accepts (lowercase letters, digits, '_', '-', '.', '/'), otherwise building
	 * the id fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_98");
	/**
	 * The supplier runs lazily when the register fires, not when this class loads, so the holder
	 * is empty until then. With variable range, a play at volume 1.0 or less is heard out to 16
	 * blocks, and above that the range is 16 times the volume, e.g. volume 2.5 reaches 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STINGER = REGISTRY.register("stinger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "stinger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARE = REGISTRY.register("scare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "scare")));
	/**
	 * Field names are the upper-case form of the registry path, so short fields such as A, B, D, E
	 * and L are simply the ids minecraft_98:a, minecraft_98:b, minecraft_98:d, minecraft_98:e and
	 * minecraft_98:l.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B = REGISTRY.register("b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "d")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "e")));
	/**
	 * A2 is its own id, minecraft_98:a2, independent of A; each holder resolves separately, and
	 * the files behind them are picked by the resource pack's sound definitions, not by this
	 * class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A2 = REGISTRY.register("a2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "a2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "siren")));
	/**
	 * Wrapped only for length; the supplier still builds the location from the same path as the
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRITYSMESSAGE = REGISTRY.register("integritysmessage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "integritysmessage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALAEM = REGISTRY.register("alaem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "alaem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRAID = REGISTRY.register("airaid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "airaid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG = REGISTRY.register("song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "boss")));
	/**
	 * The path here includes the '.ogg' suffix, so the id is minecraft_98:ashes2ashes.ogg; the dot
	 * is a legal path character, and any sound definition key or lookup must use that full string,
	 * suffix included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHES2ASHES_OGG = REGISTRY.register("ashes2ashes.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "ashes2ashes.ogg")));
	/**
	 * disc24 is a plain sound event; nothing in this class ties it to an item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC24 = REGISTRY.register("disc24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "disc24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTORTION = REGISTRY.register("distortion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "distortion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOWDOTHEROAR = REGISTRY.register("nowdotheroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "nowdotheroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAIN = REGISTRY.register("train", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "train")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "getout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUILDUP = REGISTRY.register("buildup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "buildup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THANKS = REGISTRY.register("thanks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "thanks")));
	/**
	 * Changing a path such as this one renames the id, so a reference to the old id, for example
	 * in a /playsound command, no longer points at this registered event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "l")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR = REGISTRY.register("bear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "bear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "haggstrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARK = REGISTRY.register("clark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCRYPTION = REGISTRY.register("encryption", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "encryption")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENNARD = REGISTRY.register("ennard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "ennard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORSE = REGISTRY.register("morse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "morse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW = REGISTRY.register("shadow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO = REGISTRY.register("tornado", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "tornado")));
	/**
	 * TORNADO2 and TORNADO are distinct registry entries with separate ids, so swapping the fields
	 * changes which sound plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO2 = REGISTRY.register("tornado2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "tornado2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "clock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARK = REGISTRY.register("bark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "bark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VEIL = REGISTRY.register("veil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "veil")));
	/**
	 * The registry name and location path are the same literal here too, so an edit must touch
	 * both strings, the one in the register call and the one in the lambda.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMCOMEINGFORYOU = REGISTRY.register("iamcomeingforyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "iamcomeingforyou")));
	/**
	 * XHCJVKBL and DFUJUJHJJ register like every other entry; their ids, minecraft_98:xhcjvkbl and
	 * minecraft_98:dfujujhjj, must match the sound definition keys character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XHCJVKBL = REGISTRY.register("xhcjvkbl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "xhcjvkbl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DFUJUJHJJ = REGISTRY.register("dfujujhjj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "dfujujhjj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RABBIT = REGISTRY.register("rabbit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "rabbit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIND = REGISTRY.register("find", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "find")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDE = REGISTRY.register("hide", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "hide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHING = REGISTRY.register("watching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "watching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIXED = REGISTRY.register("fixed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "fixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANIFEST = REGISTRY.register("manifest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "manifest")));
	/**
	 * Adding a sound means another line of the same shape, with a new unique name, plus a matching
	 * key in the resource pack's sound definitions so the event has files to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCH = REGISTRY.register("watch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_98", "watch")));
}
