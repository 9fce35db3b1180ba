/*
 * Renders the face mob as a humanoid shaped by the player layer, with a shadow of radius 0.5 and a
 * single texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedFaceRenderer extends HumanoidMobRenderer<InfectedFaceEntity, HumanoidModel<InfectedFaceEntity>> {
	public InfectedFaceRenderer(EntityRendererProvider.Context context) {
		// The UVs come from the PLAYER layer, so the texture has to use the player skin layout.
		// HumanoidMobRenderer also adds a held-item layer.
		super(context, new HumanoidModel<InfectedFaceEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedFaceEntity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_face.png");
	}
}
