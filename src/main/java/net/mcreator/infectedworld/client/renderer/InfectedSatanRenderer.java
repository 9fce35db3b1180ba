/*
 * Draws InfectedSatanEntity with a ModelInfectedSatan baked from that model's layer location,
 * casting a 0.5-radius shadow and using one texture for all.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelInfectedSatan;
import net.mcreator.infectedworld.entity.InfectedSatanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSatanRenderer extends MobRenderer<InfectedSatanEntity, ModelInfectedSatan<InfectedSatanEntity>> {
	public InfectedSatanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedSatan<InfectedSatanEntity>(context.bakeLayer(ModelInfectedSatan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSatanEntity entity) {
		// The entity argument does not affect the result, so every instance uses this image from
		// the infectedworld assets folder.
		return ResourceLocation.parse("infectedworld:textures/entities/istexture.png");
	}
}
