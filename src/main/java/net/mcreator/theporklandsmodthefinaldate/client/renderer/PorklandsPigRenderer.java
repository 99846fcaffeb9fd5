/*
 * Draws porklands pigs with the vanilla pig model baked from the vanilla pig layer, a 0.5-block
 * shadow and a texture of their own.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.entity.PorklandsPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorklandsPigRenderer extends MobRenderer<PorklandsPigEntity, LivingEntityRenderState, PigModel> {
	public PorklandsPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new plain state on each call, which the base renderer fills from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every pig shares the same texture.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/porklands_pig.png");
	}
}
