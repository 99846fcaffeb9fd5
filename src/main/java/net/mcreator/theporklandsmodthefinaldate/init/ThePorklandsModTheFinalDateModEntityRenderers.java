/*
 * Tells the client how to draw each of the mod's six custom entity types by pairing it with its
 * renderer during renderer registration. The subscriber is limited to the client dist, so a
 * dedicated server does not run this registration.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.client.renderer.LivingPorkRenderer;
import net.mcreator.theporklandsmodthefinaldate.client.renderer.PorkChickenRenderer;
import net.mcreator.theporklandsmodthefinaldate.client.renderer.PorkCubeRenderer;
import net.mcreator.theporklandsmodthefinaldate.client.renderer.PorkWormRenderer;
import net.mcreator.theporklandsmodthefinaldate.client.renderer.PorkbyRenderer;
import net.mcreator.theporklandsmodthefinaldate.client.renderer.PorklandsPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePorklandsModTheFinalDateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are resolved with get() here because registration has finished
		// by the time this event fires; each renderer constructor serves as the provider and
		// receives the renderer context when the client builds renderers.
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.PORKLANDS_PIG.get(), PorklandsPigRenderer::new);
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.PORKBY.get(), PorkbyRenderer::new);
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.PORK_WORM.get(), PorkWormRenderer::new);
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.PORK_CUBE.get(), PorkCubeRenderer::new);
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.PORK_CHICKEN.get(), PorkChickenRenderer::new);
		event.registerEntityRenderer(ThePorklandsModTheFinalDateModEntities.LIVING_PORK.get(), LivingPorkRenderer::new);
	}
}
