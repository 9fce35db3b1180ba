/*
 * Builds and animates a four-limbed creature model out of textured cuboids laid out on a 256 by
 * 256 texture. createBodyLayer describes the mesh. A renderer bakes it under LAYER_LOCATION and
 * hands the baked root to the constructor, which looks up five named children. Before drawing,
 * setupAnim swings the two legs and two arms from the walk cycle. renderToBuffer then draws every
 * part with the same light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTIS<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_tis"), "main");
	/**
	 * Each part is fetched by the exact child name given in createBodyLayer, so renaming a part
	 * there needs the same change in the constructor.
	 */
	public final ModelPart LL;
	public final ModelPart La;
	public final ModelPart RA;
	public final ModelPart RL;
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, or the getChild lookups will not
	 * find these names.
	 */
	public ModelTIS(ModelPart root) {
		this.LL = root.getChild("LL");
		this.La = root.getChild("La");
		this.RA = root.getChild("RA");
		this.RL = root.getChild("RL");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * In each addBox the first three numbers are the box's minimum corner and the next three are
	 * its size, relative to the part's pivot. The texOffs before it sets where that box's UVs
	 * start on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg is a 5x31x3 shaft hanging from the pivot at (-13, -6, 3), with a 9x2x18 plate at
		// its foot and five 1x2x3 boxes at z -19 spaced two units apart in x. Rotating xRot
		// therefore swings the whole foot about the top of the shaft.
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(94, 73).addBox(-2.0F, -1.0F, -1.0F, 5.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(62, 33).addBox(-4.0F, 28.0F, -16.0F, 9.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(24, 110).addBox(-4.0F, 28.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(110, 97).addBox(-2.0F, 28.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(110, 102).addBox(0.0F, 28.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(80, 113).addBox(2.0F, 28.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 113).addBox(4.0F, 28.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -6.0F, 3.0F));

		// The arm is a shaft with a 5x11x11 block below it and six 5x5x1 slabs at z -5, -3, -1, 1,
		// 3 and 5, all hanging from the pivot.
		partdefinition.addOrReplaceChild("La", CubeListBuilder.create().texOffs(48, 95).addBox(-4.0F, -2.0F, -1.0F, 5.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 88).addBox(-4.0F, 29.0F, -5.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(110, 91).addBox(-4.0F, 39.0F, 5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 110).addBox(-4.0F, 39.0F, 3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 110).addBox(-4.0F, 39.0F, 1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 73).addBox(-4.0F, 39.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(110, 85).addBox(-4.0F, 39.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 79).addBox(-4.0F, 39.0F, -5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -30.0F, -9.0F));

		// This arm repeats the other arm's layout, with y values one unit lower relative to its
		// pivot at (17, -31, -9).
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(64, 95).addBox(-2.0F, -1.0F, -1.0F, 5.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(62, 73).addBox(-2.0F, 30.0F, -5.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(104, 107).addBox(-2.0F, 40.0F, 5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 107).addBox(-2.0F, 40.0F, 3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 107).addBox(-2.0F, 40.0F, 1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 101).addBox(-2.0F, 40.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 95).addBox(-2.0F, 40.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 88).addBox(-2.0F, 40.0F, -5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -31.0F, -9.0F));

		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(32, 88).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(62, 53).addBox(-4.0F, 27.0F, -16.0F, 9.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(24, 115).addBox(-4.0F, 27.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(112, 113).addBox(-2.0F, 27.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(104, 113).addBox(0.0F, 27.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 113).addBox(2.0F, 27.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 116).addBox(4.0F, 27.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -5.0F, 3.0F));

		// bb_main holds no boxes of its own and only groups the three rotated body pieces under a
		// pivot 24 units down.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 0.5672 about z tilts this block roughly 32.5 degrees, and the
		// next block leans the other way by -0.48, about 27.5 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 44).addBox(-15.0F, -25.0F, -7.0F, 12.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -49.0F, -11.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -25.0F, -7.0F, 12.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -58.0F, -11.0F, 0.0F, 0.0F, -0.48F));

		// This 30x30x3 panel is tipped about the x axis by 0.4363 radians, roughly 25 degrees.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(62, 0).addBox(-6.0F, -60.0F, 2.0F, 30.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -1.0F, 13.5F, 0.4363F, 0.0F, 0.0F));

		// The 256 by 256 size must match the texture the renderer binds, or every texOffs lands in
		// the wrong place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own pose and rotation to the pose stack while it draws, so the
		// order of these calls does not change the result.
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		La.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.La.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
