/*
 * Draws pork worms with the small ModelPorkWorm cube baked from its layer, a 0.5-block shadow, and
 * a single texture.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.client.model.ModelPorkWorm;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorkWormRenderer extends MobRenderer<PorkWormEntity, LivingEntityRenderState, ModelPorkWorm> {
	public PorkWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPorkWorm(context.bakeLayer(ModelPorkWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a fresh plain state on each call, which the base renderer fills from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so all instances look alike.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/pork_worm.png");
	}
}
