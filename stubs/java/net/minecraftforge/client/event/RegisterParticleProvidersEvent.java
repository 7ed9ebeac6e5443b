// Stand-in for Forge's class.
package net.minecraftforge.client.event;
import java.io.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) implements Event {
	/**
	 * Reads the particle's texture list straight from its JSON on the classpath at registration,
	 * whereas the game loads sprite sets during resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var sprites = new SpriteSet();
		for (var texture : new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.f_107406_.add(new ResourceLocation(texture.getAsString()));
		particleEngine.f_107290_.put(id, sprites);
		particleEngine.f_107289_.put(id, registration.apply(sprites));
	}
}
