/*
 * On the client only, maps each entity model's layer location to the method that builds its mesh.
 * NeoForge calls this once during model setup, before any renderer bakes these layers.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.client.model.ModelPorkJadeModel;
import net.mcreator.theporklandsmodthefinaldate.client.model.ModelPorkWorm;
import net.mcreator.theporklandsmodthefinaldate.client.model.Model_Legged_Pork;
import net.mcreator.theporklandsmodthefinaldate.client.model.Modelmodelporkcube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePorklandsModTheFinalDateModModels {
	/**
	 * Runs on the mod bus at the RegisterLayerDefinitions stage. A renderer that bakes one of
	 * these LAYER_LOCATIONs without a matching entry here fails when it looks up the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a supplier of the LayerDefinition. The supplier is only
		// run when layers are built, not when it is registered here.
		event.registerLayerDefinition(Model_Legged_Pork.LAYER_LOCATION, Model_Legged_Pork::createBodyLayer);
		event.registerLayerDefinition(ModelPorkWorm.LAYER_LOCATION, ModelPorkWorm::createBodyLayer);
		event.registerLayerDefinition(ModelPorkJadeModel.LAYER_LOCATION, ModelPorkJadeModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodelporkcube.LAYER_LOCATION, Modelmodelporkcube::createBodyLayer);
	}
}
