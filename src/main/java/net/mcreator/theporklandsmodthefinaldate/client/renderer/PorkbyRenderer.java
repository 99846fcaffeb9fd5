/*
 * Draws porkby mobs with the ModelPorkJadeModel cube baked from its layer, a 0.5-block shadow, and
 * one texture for every instance.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.client.model.ModelPorkJadeModel;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorkbyRenderer extends MobRenderer<PorkbyEntity, LivingEntityRenderState, ModelPorkJadeModel> {
	public PorkbyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPorkJadeModel(context.bakeLayer(ModelPorkJadeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a fresh plain state on each call, which the base renderer fills from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so no instance has its own skin.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/porkby.png");
	}
}
