/*
 * Draws InfectedBearEntity with ModelInfectedBear, baking the model from its own layer location
 * and giving a shadow radius of 0.5.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelInfectedBear;
import net.mcreator.infectedworld.entity.InfectedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedBearRenderer extends MobRenderer<InfectedBearEntity, ModelInfectedBear<InfectedBearEntity>> {
	public InfectedBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedBear<InfectedBearEntity>(context.bakeLayer(ModelInfectedBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedBearEntity entity) {
		// The texture is fixed, so every bear looks the same whatever its state. The path resolves
		// under the infectedworld assets folder.
		return ResourceLocation.parse("infectedworld:textures/entities/istexturefive.png");
	}
}
