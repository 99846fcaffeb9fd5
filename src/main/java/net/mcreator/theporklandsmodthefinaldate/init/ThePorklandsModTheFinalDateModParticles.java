/*
 * On the client, links the registered particle type to a provider factory and the sprite set that
 * NeoForge loads for it.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.client.particle.PorkchopparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePorklandsModTheFinalDateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call works here because particle type registration finishes before this client
		// event fires. registerSpriteSet gives the provider factory the sprites loaded for this
		// particle's id.
		event.registerSpriteSet(ThePorklandsModTheFinalDateModParticleTypes.PORKCHOPPARTICLE.get(), PorkchopparticleParticle::provider);
	}
}
