/*
 * Builds and animates a four-legged entity model. createBodyLayer defines the mesh once, and the
 * constructor takes the named parts from the baked root. setupAnim swings the legs from the walk
 * values, and renderToBuffer then draws the five parts in whatever pose setupAnim last left them.
 * For a frame's swing to show, setupAnim has to run before renderToBuffer.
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

public class ModelCD<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is used to look up the baked layer, so it has to be paired with createBodyLayer
	 * wherever layers are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_cd"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart bb_main;

	/**
	 * Each name must match one given in createBodyLayer, because ModelPart.getChild throws if a
	 * name is absent.
	 */
	public ModelCD(ModelPart root) {
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
		this.LA = root.getChild("LA");
		this.RA = root.getChild("RA");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each leg box starts at y 0 of its pivot and hangs down, so an xRot set in setupAnim
		// swings the leg from its top rather than its middle.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A dog on four legs: LA and RA are the front legs, LL and RL the hind legs; all reach y 24.
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(0, 32).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 14.0F, 7.0F));
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(12, 32).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, 7.0F));
		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(24, 32).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 14.0F, -6.0F));
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(36, 32).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 14.0F, -6.0F));
		// The body box, y -18..-10 plus offset 24, spans 6..14 and rests on the leg tops at 14.
		// The head spans y 2..10 and z -15..-7, ahead of the front legs at z -6.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -18.0F, -8.0F, 10.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(28, 0).addBox(-4.0F, -22.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that every texOffs value above is measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * The angles are radians scaled by limbSwingAmount, so a still entity (amount 0) keeps
	 * straight legs. With amount 1 and limbSwing 0 the values are LL -1, RL 1, LA 1, RA -1, so
	 * each pair moves opposite to itself. Hind legs cycle at rate 1 and front legs at 0.6662, so
	 * the two pairs drift out of step. bb_main is never rotated.
	 */
	@Override
	public void setupAnim(T entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
