/*
 * Draws this mob as a humanoid using the player layer's mesh, with a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedEntity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEntity303Renderer extends HumanoidMobRenderer<InfectedEntity303Entity, HumanoidModel<InfectedEntity303Entity>> {
	public InfectedEntity303Renderer(EntityRendererProvider.Context context) {
		// The UV layout comes from the PLAYER layer, so the texture must follow the player skin
		// layout. HumanoidMobRenderer also adds a layer that draws held items.
		super(context, new HumanoidModel<InfectedEntity303Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEntity303Entity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_entity_303.png");
	}
}
