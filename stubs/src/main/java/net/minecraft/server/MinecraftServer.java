// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** The integrated server: one overworld, its commands, and the console's messages. */
public class MinecraftServer implements CommandSource {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this, new Biome(0x77AB2F));
	private final List<String> consoleMessages = new ArrayList<>();

	public MinecraftServer() {
		Registry<LevelStem> stems = registryAccess.lookupOrThrow(Registries.LEVEL_STEM);
		for (String name : new String[]{"overworld", "the_nether", "the_end"})
			if (!stems.containsKey(ResourceLocation.withDefaultNamespace(name)))
				stems.register(ResourceLocation.withDefaultNamespace(name), new LevelStem(Holder.direct(new DimensionType(!name.equals("the_nether"), name.equals("the_nether"), name.equals("overworld") ? -64 : 0, 256)),
						new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
						})))));
	}

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** The console's source: permission level 4, the overworld, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// Always at Vec3.ZERO here; the game puts the console's source at the overworld spawn
		// point.
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld, 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		// The text is kept in a list here, where the game writes it to the server log.
		consoleMessages.add(message.getString());
	}
}
