/*
 * Draws InfectedEyeStalkerEntity using ModelCustomModel baked from ModelCustomModel's layer
 * location, with a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelCustomModel;
import net.mcreator.infectedworld.entity.InfectedEyeStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEyeStalkerRenderer extends MobRenderer<InfectedEyeStalkerEntity, ModelCustomModel<InfectedEyeStalkerEntity>> {
	public InfectedEyeStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<InfectedEyeStalkerEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEyeStalkerEntity entity) {
		// The image has to match the UV layout of ModelCustomModel, since that model's boxes read
		// from it.
		return ResourceLocation.parse("infectedworld:textures/entities/ieetexture.png");
	}
}
