/*
 * Builds and animates a four-limbed entity model on a 128 by 128 texture. createBodyLayer
 * registers five named root parts, the constructor looks them up by the same names in the baked
 * root, setupAnim writes the limbs' X rotations from the walk cycle, and renderToBuffer draws the
 * five parts with those rotations. The animation formulas match ModelInfectedSatan, so both bodies
 * walk in the same rhythm despite different proportions.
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

public class ModelTHEFLAYEDSTRAIN<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_theflayedstrain"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart bb_main;
	public ModelTHEFLAYEDSTRAIN(ModelPart root) {
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
		this.LA = root.getChild("LA");
		this.RA = root.getChild("RA");
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each leg's 48-tall box starts at its pivot at y -24, so it spans model y -24 to 24, and
		// the foot box at 46 to 48 lies at model y 22 to 24.
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(90, 16).addBox(-3.0F, 46.0F, -11.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(66, 72).addBox(-1.0F, 0.0F, -1.0F, 3.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -24.0F, 5.0F));
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(56, 72).addBox(-2.0F, 0.0F, -1.0F, 3.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 30).addBox(-4.0F, 46.0F, -11.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -24.0F, 5.0F));
		// The arm pivot at y -69 places the 65-tall box above model y -4, the hand box from -4 to
		// 6 and the five small boxes at 6 to 9; those small boxes step along z so they sit side by
		// side below the hand.
		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(76, 72).addBox(-2.0F, 0.0F, -3.0F, 3.0F, 65.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(28, 91).addBox(-2.0F, 65.0F, -6.0F, 3.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(102, 90).addBox(-2.0F, 75.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 98).addBox(-2.0F, 75.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 52).addBox(-2.0F, 75.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 48).addBox(-2.0F, 75.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 44).addBox(-2.0F, 75.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -69.0F, 1.0F));
		// RA reuses each of LA's texOffs, so both arms sample the same texture regions; its boxes
		// are shifted one unit in z while its pivot z is one less than LA's, which leaves both
		// arms at model z -2 to 4.
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(76, 72).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 65.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(28, 91).addBox(-2.0F, 65.0F, -5.0F, 3.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(102, 90).addBox(-2.0F, 75.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 98).addBox(-2.0F, 75.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 52).addBox(-2.0F, 75.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 48).addBox(-2.0F, 75.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 44).addBox(-2.0F, 75.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -69.0F, 0.0F));
		// With bb_main's pivot at y 24, the first box spans model y -53 to -24 and the remaining
		// four stack upward to model y -98.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 56).addBox(-11.0F, -77.0F, 2.0F, 22.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(94, 72).addBox(-3.0F, -102.0F, -3.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(56, 56).addBox(-6.0F, -106.0F, -6.0F, 13.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -118.0F, -9.0F, 19.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(72, 0).addBox(-6.0F, -122.0F, -6.0F, 13.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 0.2618 radian X rotation tilts cube_r1 by about 15 degrees around a pivot offset
		// (10, 0, 20) from bb_main's pivot.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 29).addBox(-24.0F, -96.0F, 1.0F, 28.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, 20.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL take cos(limbSwing) with opposite signs: at limbSwing pi and limbSwingAmount
		// 0.5, LL is 0.5 radian and RL -0.5.
		this.LL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi negates the cosine, so RA always mirrors LA, and the arms' 0.6662 factor
		// against the legs' 1 lets arm and leg swings fall out of step.
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// bb_main's child cube_r1 is drawn as part of bb_main, using the same pose stack and
		// lighting as the limbs.
		LL.render(poseStack, buffer, packedLight, packedOverlay, color);
		RL.render(poseStack, buffer, packedLight, packedOverlay, color);
		LA.render(poseStack, buffer, packedLight, packedOverlay, color);
		RA.render(poseStack, buffer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
