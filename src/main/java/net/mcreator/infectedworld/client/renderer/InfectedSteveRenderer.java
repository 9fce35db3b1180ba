/*
 * Renders the infected steve mob as a humanoid on the player layer, with a 0.5 shadow and a single
 * texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSteveRenderer extends HumanoidMobRenderer<InfectedSteveEntity, HumanoidModel<InfectedSteveEntity>> {
	public InfectedSteveRenderer(EntityRendererProvider.Context context) {
		// The UVs come from ModelLayers.PLAYER, so the texture must follow the player skin layout.
		// HumanoidMobRenderer also adds a held-item layer.
		super(context, new HumanoidModel<InfectedSteveEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSteveEntity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_steve.png");
	}
}
