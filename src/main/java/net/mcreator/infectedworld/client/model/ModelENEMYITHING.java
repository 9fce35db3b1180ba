/*
 * Builds and animates a walking entity model made of four limbs and a body. createBodyLayer lays
 * out five named top-level parts on a 256 by 256 texture, and the constructor fetches them from
 * the baked root by those exact names. setupAnim swings the limbs each frame from the walk inputs,
 * and renderToBuffer draws all five parts. The part names used in createBodyLayer and in the
 * constructor must stay in step.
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

public class ModelENEMYITHING<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("infectedworld", "model_enemyithing"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart Leftleg;
	public final ModelPart bb_main;

	public ModelENEMYITHING(ModelPart root) {
		// getChild looks parts up by name, so renaming a part in createBodyLayer without changing
		// it here makes construction fail.
		this.RightLeg = root.getChild("RightLeg");
		this.RightHand = root.getChild("RightHand");
		this.LeftArm = root.getChild("LeftArm");
		this.Leftleg = root.getChild("Leftleg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A limb's PartPose offset is its pivot, so setupAnim rotates the limb about that point.
		// Boxes are placed relative to the pivot: the foot slab at y 24 with height 2, under an
		// offset of -2, spans 22 to 24 in root space.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(76, 76)
				.addBox(-3.0F, -3.0F, -3.0F, 8.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 59)
				.addBox(-5.0F, 24.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(74, 121)
				.addBox(-5.0F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 119)
				.addBox(-3.0F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 118)
				.addBox(-1.2F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(114, 113)
				.addBox(0.8F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(124, 0)
				.addBox(2.7F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(124, 16)
				.addBox(4.1F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(124, 8)
				.addBox(5.3F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -2.0F, 7.0F));
		// The two arms hang from pivots at y -41, one at x 27 and one at x -39. Both have a
		// similar layout: a long bar, a block and four finger boxes.
		partdefinition.addOrReplaceChild("RightHand", CubeListBuilder.create().texOffs(0, 89)
				.addBox(4.0F, -2.0F, -3.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 89)
				.addBox(-1.0F, 33.0F, -3.0F, 13.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 106)
				.addBox(0.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 0)
				.addBox(9.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(76, 109)
				.addBox(3.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 109)
				.addBox(6.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0F, -41.0F, 7.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(60, 76)
				.addBox(4.0F, -2.0F, -3.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 76)
				.addBox(-1.0F, 33.0F, -3.0F, 13.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 48)
				.addBox(0.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 36)
				.addBox(3.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 24)
				.addBox(6.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(112, 12)
				.addBox(9.0F, 46.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-39.0F, -41.0F, 7.0F));
		partdefinition.addOrReplaceChild("Leftleg", CubeListBuilder.create().texOffs(88, 0)
				.addBox(-3.0F, -3.0F, -3.0F, 8.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 42)
				.addBox(-4.0F, 24.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(116, 121)
				.addBox(6.3F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(102, 121)
				.addBox(5.1F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(88, 121)
				.addBox(3.7F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(100, 113)
				.addBox(1.8F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(112, 68)
				.addBox(-0.2F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(112, 60)
				.addBox(-2.0F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(88, 33)
				.addBox(-4.0F, 24.0F, -19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -2.0F, 7.0F));
		// Never rotated by setupAnim, so these four boxes stay where this offset of 24 puts them.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-20.0F, -67.0F, 4.0F, 40.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 93)
				.addBox(20.0F, -67.0F, 4.0F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 106)
				.addBox(-31.0F, -67.0F, 4.0F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
				.addBox(-9.0F, -103.0F, 0.0F, 19.0F, 36.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the walk cycle in limbSwing and its strength in limbSwingAmount. Each xRot is
	 * assigned, not added, so no rotation builds up between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use frequency 1 and opposite signs, so they mirror each other: at limbSwing 0 and
		// amount 0.5, Leftleg gets -0.5 radians and RightLeg 0.5.
		this.Leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Arms use the slower 0.6662 frequency, so their cycle drifts against the legs' cycle
		// rather than locking to it.
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine, so RightHand always swings opposite LeftArm: with the same
		// inputs as above, LeftArm gets 0.5 and RightHand -0.5.
		this.RightHand.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part draws its own boxes with its own rotation, and a part left off this list would
		// not appear.
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightHand.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
