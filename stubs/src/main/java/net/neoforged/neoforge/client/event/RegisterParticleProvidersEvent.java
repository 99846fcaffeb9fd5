// Stand-in.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle JSON at registration, where the game reads it during resource
		// loading.
		try (Reader definition = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))) {
			for (JsonElement texture : JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
				Objects.requireNonNull(getClass().getResource("/assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png"), "missing " + sprite);
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		PROVIDERS.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
