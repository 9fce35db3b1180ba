/*
 * Draws the infected creeper with the vanilla creeper model, baked from the vanilla creeper layer,
 * with a shadow of radius 0.5 and a single texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCreeperRenderer extends MobRenderer<InfectedCreeperEntity, CreeperModel<InfectedCreeperEntity>> {
	public InfectedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<InfectedCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCreeperEntity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_creeper.png");
	}
}
