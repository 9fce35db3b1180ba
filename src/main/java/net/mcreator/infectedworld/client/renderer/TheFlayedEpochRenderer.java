/*
 * Draws the flayed-epoch mob with its baked model layer and one fixed texture for every instance.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelTHEFLAYEDEPOCH;
import net.mcreator.infectedworld.entity.TheFlayedEpochEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFlayedEpochRenderer extends MobRenderer<TheFlayedEpochEntity, ModelTHEFLAYEDEPOCH<TheFlayedEpochEntity>> {
	/**
	 * Built once per renderer and returned for each entity, so all instances share one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("infectedworld:textures/entities/theflayerpotext.png");

	public TheFlayedEpochRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5 is the shadow radius.
		super(context, new ModelTHEFLAYEDEPOCH<>(context.bakeLayer(ModelTHEFLAYEDEPOCH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFlayedEpochEntity entity) {
		return entityTexture;
	}
}
