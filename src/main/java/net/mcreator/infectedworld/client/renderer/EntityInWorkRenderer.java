/*
 * Draws EntityInWorkEntity with a ModelENEMYITHING baked from that model's layer location, casting
 * a shadow of radius 0.5. Every instance gets the same texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelENEMYITHING;
import net.mcreator.infectedworld.entity.EntityInWorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityInWorkRenderer extends MobRenderer<EntityInWorkEntity, ModelENEMYITHING<EntityInWorkEntity>> {
	public EntityInWorkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelENEMYITHING<EntityInWorkEntity>(context.bakeLayer(ModelENEMYITHING.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntityInWorkEntity entity) {
		// The namespace maps to the infectedworld assets folder, and no per-entity state picks a
		// different texture.
		return ResourceLocation.parse("infectedworld:textures/entities/newtwo.png");
	}
}
