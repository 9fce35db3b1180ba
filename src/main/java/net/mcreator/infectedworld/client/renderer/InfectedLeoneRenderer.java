/*
 * Renders this mob as a humanoid using the player layer's mesh, with a shadow of radius 0.5 and
 * one fixed texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedLeoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedLeoneRenderer extends HumanoidMobRenderer<InfectedLeoneEntity, HumanoidModel<InfectedLeoneEntity>> {
	public InfectedLeoneRenderer(EntityRendererProvider.Context context) {
		// The UVs follow the PLAYER layer, so the texture needs the player skin layout.
		// HumanoidMobRenderer also adds a held-item layer.
		super(context, new HumanoidModel<InfectedLeoneEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedLeoneEntity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_leone.png");
	}
}
