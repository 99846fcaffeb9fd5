/*
 * Draws pork cube mobs with the full-block Modelmodelporkcube model baked from its layer, a
 * 0.5-block shadow, and one texture for all.
 */
package net.mcreator.theporklandsmodthefinaldate.client.renderer;

import net.mcreator.theporklandsmodthefinaldate.client.model.Modelmodelporkcube;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PorkCubeRenderer extends MobRenderer<PorkCubeEntity, LivingEntityRenderState, Modelmodelporkcube> {
	public PorkCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelporkcube(context.bakeLayer(Modelmodelporkcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new plain state on each call, which the base renderer fills from the entity
		// before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance shares one skin.
		return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/entities/pork_cube.png");
	}
}
