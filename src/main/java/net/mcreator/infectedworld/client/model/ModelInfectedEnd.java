/*
 * Builds and animates a blocky mesh on a 128x128 texture, whose arms and body are empty groups
 * holding tilted child cubes. The constructor fetches the five root parts by name. setupAnim sets
 * the x rotation of the four limbs from the walk cycle, on top of the children's fixed tilts, and
 * renderToBuffer draws the five roots along with their children.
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

public class ModelInfectedEnd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_infected_end"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart bb_main;

	public ModelInfectedEnd(ModelPart root) {
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
		this.LA = root.getChild("LA");
		this.RA = root.getChild("RA");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// LL is pivoted at y -23 and its 47-high cube spans 0..47, so the part ends at y 24, where
		// the 9x2x20 flat cube sits at 22..24.
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(68, 44).addBox(-2.0F, 0.0F, -1.0F, 4.0F, 47.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0).addBox(-4.0F, 45.0F, -18.0F, 9.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -23.0F, 6.0F));

		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(0, 73).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 47.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(68, 22).addBox(-4.0F, 45.0F, -19.0F, 9.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -23.0F, 7.0F));

		// LA holds no cubes; it only supplies the pivot the walk animation turns, so its child's
		// own tilt is kept under any swing.
		PartDefinition LA = partdefinition.addOrReplaceChild("LA", CubeListBuilder.create(), PartPose.offset(-16.0F, -57.75F, -2.5F));

		// The child's offset adds to LA's, giving a pivot of (16, 26.25, -5.5). The cube's x of
		// -34..-31 then lands at -18..-15, around LA's x of -16, and its top sits near y -58.75,
		// just above LA's pivot, with a fixed x tilt of 0.0436 rad (about 2.5°).
		LA.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 73).addBox(-34.0F, -85.0F, 5.0F, 3.0F, 46.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, 84.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RA = partdefinition.addOrReplaceChild("RA", CubeListBuilder.create(), PartPose.offset(15.0F, -56.75F, -2.5F));

		// Built the same way as LA's cube, this one lands at x 14..17, around RA's x of 15.
		RA.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 73).addBox(-34.0F, -85.0F, 5.0F, 3.0F, 46.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, 83.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// bb_main is also an empty group shifted 24 down. Its two children tilt by 0.0436 and
		// 0.2618 rad, so editing either cube means working in that cube's own rotated frame.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 41).addBox(-30.0F, -109.0F, 3.0F, 26.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 3.25F, -6.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -85.0F, 5.0F, 29.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 1.0F, 12.5F, 0.2618F, 0.0F, 0.0F));

		// All texOffs positions above are pixels on this 128x128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
