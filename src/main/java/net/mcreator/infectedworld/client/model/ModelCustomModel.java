/*
 * Describes a static entity model with no animation. createBodyLayer builds one part of ten boxes
 * on a 256 by 256 texture, and the renderer bakes that layer into a ModelPart root. The
 * constructor pulls the part out of that root so renderToBuffer can draw it. LAYER_LOCATION is the
 * key that ties the baked layer to this model.
 */
package net.mcreator.infectedworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("infectedworld", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The root must come from a layer with a child named bb_main, such as the one
		// createBodyLayer returns, or getChild fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes origin x, y, z then width, height, depth, and the texOffs before it
		// sets where that box's texture starts. Model y points down and the offset of 24 shifts
		// every box, so the tallest box's top at y -133 ends up at -109 in root space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(80, 65).addBox(-17.0F, -2.0F, -15.0F, 9.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(94, 0)
				.addBox(-15.0F, -49.0F, 1.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(80, 86)
				.addBox(8.0F, -2.0F, -15.0F, 9.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 103)
				.addBox(10.0F, -49.0F, 1.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-15.0F, -108.0F, 0.0F, 29.0F, 59.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 64)
				.addBox(20.0F, -108.0F, 1.0F, 4.0F, 62.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 52)
				.addBox(14.0F, -108.0F, 1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(14, 103)
				.addBox(-21.0F, -108.0F, 1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(80, 0)
				.addBox(-25.0F, -108.0F, 1.0F, 4.0F, 62.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 64)
				.addBox(-11.0F, -133.0F, -5.0F, 19.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the part keeps the pose built above whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing bb_main also draws every box added to it in createBodyLayer.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
