/*
 * Draws InfectedCartoonCatEntity with a ModelIC baked from ModelIC's layer location, a 0.5 shadow
 * radius and one texture shared by all instances.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelIC;
import net.mcreator.infectedworld.entity.InfectedCartoonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCartoonCatRenderer extends MobRenderer<InfectedCartoonCatEntity, ModelIC<InfectedCartoonCatEntity>> {
	public InfectedCartoonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIC<InfectedCartoonCatEntity>(context.bakeLayer(ModelIC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCartoonCatEntity entity) {
		// The image must follow the UV layout ModelIC declares, or the model's boxes sample the
		// wrong pixels.
		return ResourceLocation.parse("infectedworld:textures/entities/ictexture.png");
	}
}
