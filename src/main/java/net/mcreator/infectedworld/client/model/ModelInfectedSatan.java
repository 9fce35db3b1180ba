/*
 * Defines the geometry and walking animation of a four-limbed entity model. createBodyLayer
 * registers five named root parts on a 256 by 256 texture, and the constructor looks up the same
 * five names in the root baked from that layer. setupAnim writes X rotations onto the four limbs
 * from the walk cycle, and renderToBuffer then draws all five parts with whatever rotations were
 * last written.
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

public class ModelInfectedSatan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_infected_satan"), "main");
	public final ModelPart RL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart bb_main;
	/**
	 * Each getChild name must match a name registered in createBodyLayer exactly, because the root
	 * passed in is baked from that layer.
	 */
	public ModelInfectedSatan(ModelPart root) {
		this.RL = root.getChild("RL");
		this.RA = root.getChild("RA");
		this.LA = root.getChild("LA");
		this.LL = root.getChild("LL");
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Model y grows downward, and y 24 is the line bb_main's pivot sits on; box coordinates are
	 * relative to their part's pivot, so RL's pivot at y -22 plus its leg box from -2 to 46 spans
	 * model y -24 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(34, 98).addBox(-4.0F, -2.0F, 1.0F, 8.0F, 48.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(104, 0).addBox(-6.0F, 44.0F, -10.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(68, 98).addBox(-6.0F, 44.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 155).addBox(-3.0F, 44.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(16, 155).addBox(0.0F, 44.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 155).addBox(3.0F, 44.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -22.0F, 0.0F));
		// RA's pivot at y -56 makes the arm box reach model y -9, with the hand and finger boxes
		// below it down to y 12; LA mirrors it at x -24.
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(98, 50).addBox(-4.0F, -1.0F, 1.0F, 8.0F, 48.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(132, 44).addBox(-9.0F, 44.0F, 1.0F, 20.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(150, 149).addBox(-9.0F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(150, 132).addBox(-3.0F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(126, 149).addBox(2.8F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(102, 149).addBox(7.6F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, -56.0F, -13.0F));
		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(102, 107).addBox(-11.0F, 44.0F, 1.0F, 20.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(126, 132).addBox(5.6F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(102, 132).addBox(0.8F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(132, 86).addBox(-5.0F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(132, 69).addBox(-11.0F, 60.0F, 1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(68, 107).addBox(-4.0F, -1.0F, 1.0F, 8.0F, 48.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, -56.0F, -13.0F));
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(156, 85).addBox(-6.0F, 43.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 155).addBox(-9.0F, 43.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(156, 69).addBox(-12.0F, 43.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(156, 77).addBox(-15.0F, 43.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(104, 22).addBox(-15.0F, 43.0F, -10.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 98).addBox(-13.0F, -3.0F, 1.0F, 8.0F, 48.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -21.0F, 0.0F));
		// bb_main's pivot at y 24 places the torso box, written at y -103 to -80, at model y -79
		// to -56.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -103.0F, -24.0F, 25.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// cube_r1 is a child of bb_main, so its offset is relative to bb_main's pivot and it is
		// drawn whenever bb_main is; the 0.3927 radian X rotation tilts it by about 22.5 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-4.0F, -86.0F, 1.0F, 40.0F, 39.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 0.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
		// The 256 by 256 size sets how every texOffs above maps onto the texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase at one cycle per 2 pi of limbSwing: at limbSwing 0 and
		// limbSwingAmount 1, LL gets -1 radian and RL 1 radian, and with limbSwingAmount 0 every
		// limb is 0.
		this.LL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding pi to RA's phase negates the cosine, so RA is always the negative of LA; because
		// the arms use 0.6662 and the legs 1, arm and leg swings drift out of step as limbSwing
		// grows.
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// All five parts share the same pose stack, light, overlay and colour, so the only
		// per-part difference is the xRot set in setupAnim.
		RL.render(poseStack, buffer, packedLight, packedOverlay, color);
		RA.render(poseStack, buffer, packedLight, packedOverlay, color);
		LA.render(poseStack, buffer, packedLight, packedOverlay, color);
		LL.render(poseStack, buffer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
