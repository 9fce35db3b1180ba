/*
 * Builds and animates a smaller walking entity model on a 128 by 128 texture. setupAnim swings its
 * four limbs, while the body stays fixed and carries two tilted flat pieces as its own children.
 * The constructor fetches the five top-level parts by name from the baked root. renderToBuffer
 * draws those five parts, and the body's children are drawn along with it.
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

public class ModelIC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("infectedworld", "model_ic"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart bb_main;

	public ModelIC(ModelPart root) {
		// Only top-level parts are fetched here; cube_r1 and cube_r2 are reached through bb_main.
		this.LL = root.getChild("LL");
		this.RL = root.getChild("RL");
		this.RA = root.getChild("RA");
		this.LA = root.getChild("LA");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot and box offsets cancel so that both feet line up. LL's slab starts at 23 under
		// a pivot of -1, and RL's at 22 under a pivot of 0, so each spans 22 to 24 in root space.
		partdefinition.addOrReplaceChild("LL",
				CubeListBuilder.create().texOffs(42, 26).addBox(-1.0F, 23.0F, -16.0F, 7.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(12, 57)
								.addBox(1.0F, -3.0F, -3.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -1.0F, 10.0F));

		partdefinition.addOrReplaceChild("RL",
				CubeListBuilder.create().texOffs(42, 44).addBox(-1.0F, 22.0F, -16.0F, 7.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(0, 57)
								.addBox(1.0F, -4.0F, -3.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 0.0F, 10.0F));

		partdefinition.addOrReplaceChild("RA",
				CubeListBuilder.create().texOffs(24, 57).addBox(1.0F, -3.0F, -2.0F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -27.0F, 9.0F));

		partdefinition.addOrReplaceChild("LA",
				CubeListBuilder.create().texOffs(36, 62).addBox(-2.0F, -1.0F, -4.0F, 3.0F, 28.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -29.0F, 11.0F));

		// Kept in a local because the two tilted pieces below are added to this part, not to the
		// root.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 26).addBox(-8.0F, -54.0F, 6.0F, 16.0F, 26.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(-6.0F, -68.0F, 3.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Depth 0 makes a flat plane, and the z rotation of -0.0873 radians (about -5 degrees)
		// tilts it. cube_r2 below tilts the other way, by 0.1309 radians (about 7.5 degrees), from
		// a pivot at x -5.
		bb_main.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(48, 6).addBox(0.0F, -73.0F, 8.0F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bb_main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(48, 0).addBox(0.0F, -73.0F, 8.0F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs mirror each other at frequency 1, and the arms swing opposite each other at 0.6662
		// because RA adds pi. At limbSwing 0 and amount 1, LL is -1, RL 1, LA 1 and RA -1 radians.
		this.LL.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LA.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
