// Stand-in for Minecraft's class of this name.
package net.minecraft.server;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private static final Set<String> END_BIOMES = Set.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private final Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
	public final HolderGetter<Biome> biomeLookup = key -> Optional.ofNullable(biomes.computeIfAbsent(key, MinecraftServer::loadBiome));
	private final RegistryAccess registryAccess;
	private final ServerLevel end;

	public MinecraftServer(long seed) {
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.f_256862_);
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		LevelStem stem = Registry.m_194579_(stems, LevelStem.f_63973_,
				new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254856_(biomeLookup), Holder.m_205709_(settings))));
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(stems));
		this.end = new ServerLevel(stem, seed);
	}

	private static Holder.Reference<Biome> loadBiome(ResourceKey<Biome> key) {
		ResourceLocation id = key.m_135782_();
		if (id.m_135827_().equals("minecraft"))
			return END_BIOMES.contains(id.m_135815_()) ? new Holder.Reference<>(key, new Biome(0.5F, 0.5F, null, null)) : null;
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject effects = json.getAsJsonObject("effects");
		JsonElement grass = effects.get("grass_color"), foliage = effects.get("foliage_color");
		return new Holder.Reference<>(key, new Biome(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat(), grass == null ? null : grass.getAsInt(),
				foliage == null ? null : foliage.getAsInt()));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46430_ ? end : null;
	}
}
