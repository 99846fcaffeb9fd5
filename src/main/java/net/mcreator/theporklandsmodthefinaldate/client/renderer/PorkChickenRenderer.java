/*
 * Draws pork chickens with the vanilla chicken model and layer, a 0.5-block shadow and a texture
 * of their own.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.entity.PorkChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorkChickenRenderer extends MobRenderer<PorkChickenEntity, ChickenRenderState, ChickenModel> {
	public PorkChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// Uses the chicken state type that the chicken model expects, created fresh on each call.
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Ignores the state, so every instance has the same texture.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/pork_chicken.png");
	}
}
