/*
 * Draws living pork mobs with the Model_Legged_Pork cube baked from that model's layer, a
 * 0.5-block shadow, and one texture for all of them.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.client.model.Model_Legged_Pork;
import net.mcreator.theporklandsmodthefinaldate.entity.LivingPorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingPorkRenderer extends MobRenderer<LivingPorkEntity, LivingEntityRenderState, Model_Legged_Pork> {
	public LivingPorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_Legged_Pork(context.bakeLayer(Model_Legged_Pork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new state object on each call, which the base renderer fills from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so no instance has a different skin.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/living_pork.png");
	}
}
