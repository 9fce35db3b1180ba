/*
 * Renders this mob as a humanoid built on the player layer, with a 0.5 shadow radius and one
 * texture in the mod's namespace.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.entity.InfectedHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHerobrineRenderer extends HumanoidMobRenderer<InfectedHerobrineEntity, HumanoidModel<InfectedHerobrineEntity>> {
	public InfectedHerobrineRenderer(EntityRendererProvider.Context context) {
		// Because the parts are baked from ModelLayers.PLAYER, the texture has to match the player
		// skin layout. HumanoidMobRenderer also draws held items.
		super(context, new HumanoidModel<InfectedHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedHerobrineEntity entity) {
		return ResourceLocation.parse("infectedworld:textures/entities/infected_herobrine.png");
	}
}
