/*
 * A one-cube entity model; createBodyLayer's mesh must be registered under LAYER_LOCATION so that
 * renderers can bake it into the root part passed to the constructor.
 */
package net.mcreator.theporklandsmodthefinaldate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPorkWorm extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_porklands_mod_the_final_date", "model_pork_worm"), "main");
	public ModelPorkWorm(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset 24 puts the base at the feet; the cube is 6 pixels wide, 5 high and 6 deep.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -5f, -3f, 6f, 5f, 6f), PartPose.offset(0f, 24f, 0f));
		// Unwrapping the box needs 2×(6+6)=24 by 6+5=11 pixels of the 64×32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
