/*
 * Draws InfectedCartoonDogEntity with a ModelCD baked from ModelCD's layer location, casting a
 * 0.5-radius shadow and using one fixed texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelCD;
import net.mcreator.infectedworld.entity.InfectedCartoonDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCartoonDogRenderer extends MobRenderer<InfectedCartoonDogEntity, ModelCD<InfectedCartoonDogEntity>> {
	public InfectedCartoonDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCD<InfectedCartoonDogEntity>(context.bakeLayer(ModelCD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCartoonDogEntity entity) {
		// The same texture is returned for every dog, since the entity argument is not consulted
		// when choosing the path.
		return ResourceLocation.parse("infectedworld:textures/entities/cdtexture.png");
	}
}
