/*
 * Draws TheInfectedStalkerEntity with ModelTIS, baked from the layer that ModelTIS.createBodyLayer
 * registers, with a shadow radius of 0.5.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelTIS;
import net.mcreator.infectedworld.entity.TheInfectedStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheInfectedStalkerRenderer extends MobRenderer<TheInfectedStalkerEntity, ModelTIS<TheInfectedStalkerEntity>> {
	public TheInfectedStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTIS<TheInfectedStalkerEntity>(context.bakeLayer(ModelTIS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheInfectedStalkerEntity entity) {
		// ModelTIS maps its UVs onto a 256 by 256 texture, so this image must use that size and
		// layout.
		return ResourceLocation.parse("infectedworld:textures/entities/tistexture.png");
	}
}
