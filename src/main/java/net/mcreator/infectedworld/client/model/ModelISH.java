/*
 * Builds and animates a five-part blocky mesh for entity rendering. createBodyLayer lays out the
 * cubes on a 512x512 texture, and the constructor fetches the baked parts by those same names.
 * setupAnim rewrites the x rotation of the four limbs from the walk cycle, and renderToBuffer
 * draws all five parts; bb_main is never rotated.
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

public class ModelISH<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh layer; the root passed to the constructor must be baked from
	 * createBodyLayer, because the child lookups rely on exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_ish"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart bb_main;

	/**
	 * A name here that createBodyLayer does not define makes getChild throw, so construction fails
	 * rather than leaving a null part.
	 */
	public ModelISH(ModelPart root) {
		this.RL = root.getChild("RL");
		this.LL = root.getChild("LL");
		this.RA = root.getChild("RA");
		this.LA = root.getChild("LA");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Coordinates grow downward on y, and each cube is placed relative to its part's offset,
		// which is also the part's pivot. RL sits at y -87 and its long cube spans -2..111, so the
		// part reaches down to y 24, where its flat 4-high cube covers 20..24.
		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(210, 152).addBox(-8.0F, 107.0F, -20.0F, 16.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(168, 0).addBox(-5.0F, -2.0F, -2.0F, 10.0F, 113.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -87.0F, 0.0F));

		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(210, 185).addBox(-7.0F, 107.0F, -20.0F, 16.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(168, 124).addBox(-4.0F, -2.0F, -2.0F, 10.0F, 113.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -87.0F, 0.0F));

		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(88, 174).addBox(-3.0F, -1.0F, -6.0F, 9.0F, 92.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 174).addBox(-3.0F, 91.0F, -19.0F, 9.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(258, 118).addBox(-3.0F, 120.0F, 7.4F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(258, 89).addBox(-3.0F, 120.0F, -6.1F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(56, 238).addBox(-3.0F, 120.0F, -19.0F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(33.0F, -159.0F, 4.0F));

		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(128, 174).addBox(-9.0F, -5.0F, -5.0F, 9.0F, 92.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(210, 0).addBox(-9.0F, 87.0F, -18.0F, 9.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(0, 261).addBox(-9.0F, 116.0F, -18.0F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(264, 218).addBox(-9.0F, 116.0F, -5.1F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(264, 247).addBox(-9.0F, 116.0F, 8.4F, 9.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-30.0F, -155.0F, 3.0F));

		// Shifted 24 down, the first cube's -184..-111 becomes -160..-87 and meets the leg pivots
		// at -87, while the side cubes at -160..-146 bracket the RA and LA pivots at -159 and
		// -155.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -184.0F, -2.0F, 42.0F, 73.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(168, 248).addBox(21.0F, -184.0F, -2.0F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(258, 64).addBox(-30.0F, -184.0F, -2.0F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(210, 64).addBox(-7.0F, -261.0F, -2.0F, 13.0F, 77.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(106, 60).addBox(5.0F, -224.0F, -2.0F, 17.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(106, 0).addBox(22.0F, -239.0F, -9.0F, 3.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 84).addBox(25.0F, -247.0F, -16.0F, 3.0F, 51.0F, 39.0F, new CubeDeformation(0.0F))
				.texOffs(0, 238).addBox(-23.0F, -247.0F, -2.0F, 17.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(210, 218).addBox(-26.0F, -259.0F, -9.0F, 3.0F, 36.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(84, 84).addBox(-28.0F, -269.0F, -16.0F, 3.0F, 51.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The UVs from every texOffs are divided by this 512x512 size, so changing it rescales all
		// texture lookups.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * xRot is assigned, not added, on each call, so nothing builds up between frames; a
	 * limbSwingAmount of 0 returns all four limbs to their built pose.
	 */
	@Override
	public void setupAnim(T entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL take the same cosine with opposite sign, so they always mirror each other:
		// limbSwing 0 and amount 1 give LL -1 rad and RL +1 rad.
		this.LL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms swing at 0.6662 times the leg rate and RA is shifted by π, so LA and RA stay
		// opposite to each other while drifting against the legs. At limbSwing π and amount 1, LL
		// is 1 and RL is -1, but LA is about -0.5 and RA about 0.5.
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
