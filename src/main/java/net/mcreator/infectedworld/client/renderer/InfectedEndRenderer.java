/*
 * Draws InfectedEndEntity with a ModelInfectedEnd baked from that model's layer location, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelInfectedEnd;
import net.mcreator.infectedworld.entity.InfectedEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndRenderer extends MobRenderer<InfectedEndEntity, ModelInfectedEnd<InfectedEndEntity>> {
	public InfectedEndRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedEnd<InfectedEndEntity>(context.bakeLayer(ModelInfectedEnd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEndEntity entity) {
		// The texture lookup ignores the entity, so all instances share this image under the
		// infectedworld namespace.
		return ResourceLocation.parse("infectedworld:textures/entities/iettexture.png");
	}
}
