// Stand-in for Minecraft's class.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	RegistryAccess registryAccess;
	ServerLevel end;
	Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
	public MinecraftServer(long seed) {
		HolderLookup.RegistryLookup<Biome> lookup = key -> Optional.ofNullable(biomes.computeIfAbsent(key, MinecraftServer::loadBiome));
		var source = new TheEndBiomeSource(lookup.m_255043_(Biomes.f_48210_), lookup.m_255043_(Biomes.f_48164_), lookup.m_255043_(Biomes.f_48163_), lookup.m_255043_(Biomes.f_48162_), lookup.m_255043_(Biomes.f_48165_));
		var stem = new LevelStem(new NoiseBasedChunkGenerator(source, Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_())))));
		end = new ServerLevel(stem, seed);
		registryAccess = new RegistryAccess(Map.of(Registries.f_256862_, (Registry<LevelStem>) Map.of(LevelStem.f_63973_, stem)::get, Registries.f_256952_, lookup));
	}
	static Holder.Reference<Biome> loadBiome(ResourceKey<Biome> key) {
		var id = key.m_135782_();
		// Every minecraft biome gets 0.5 temperature and downfall in this stub, unlike Minecraft's
		// per-biome values.
		if (id.m_135827_().equals("minecraft"))
			return new Holder.Reference<>(key, new Biome(0.5F, 0.5F));
		var in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		var json = new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
		return new Holder.Reference<>(key, new Biome(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat()));
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	/**
	 * Only the End exists in this stub, so every other dimension, even the overworld, gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46430_ ? end : null; }
}
