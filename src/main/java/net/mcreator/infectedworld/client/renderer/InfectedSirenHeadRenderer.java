/*
 * Draws InfectedSirenHeadEntity with a ModelISH baked from ModelISH's layer location, a shadow
 * radius of 0.5 and a texture shared by every instance.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelISH;
import net.mcreator.infectedworld.entity.InfectedSirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSirenHeadRenderer extends MobRenderer<InfectedSirenHeadEntity, ModelISH<InfectedSirenHeadEntity>> {
	public InfectedSirenHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelISH<InfectedSirenHeadEntity>(context.bakeLayer(ModelISH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSirenHeadEntity entity) {
		// The image must fit the UV layout ModelISH declares, or its boxes will show the wrong
		// parts of the texture.
		return ResourceLocation.parse("infectedworld:textures/entities/ishtexture.png");
	}
}
