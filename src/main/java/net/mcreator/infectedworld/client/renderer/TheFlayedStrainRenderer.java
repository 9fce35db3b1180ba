/*
 * Draws TheFlayedStrainEntity using a ModelTHEFLAYEDSTRAIN baked from that model's layer location,
 * casting a shadow of radius 0.5. Every entity of this type gets the same texture.
 */
package net.mcreator.infectedworld.client.renderer;

import net.mcreator.infectedworld.client.model.ModelTHEFLAYEDSTRAIN;
import net.mcreator.infectedworld.entity.TheFlayedStrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFlayedStrainRenderer extends MobRenderer<TheFlayedStrainEntity, ModelTHEFLAYEDSTRAIN<TheFlayedStrainEntity>> {
	public TheFlayedStrainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTHEFLAYEDSTRAIN<TheFlayedStrainEntity>(context.bakeLayer(ModelTHEFLAYEDSTRAIN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFlayedStrainEntity entity) {
		// The path does not depend on the entity, so the texture never changes with health, state
		// or variant.
		return ResourceLocation.parse("infectedworld:textures/entities/the_flayed_strain_texture.png");
	}
}
