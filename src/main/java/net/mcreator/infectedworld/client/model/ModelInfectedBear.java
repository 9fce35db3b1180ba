/*
 * Builds and animates a five-part blocky mesh on a 256x256 texture, where each limb ends in a row
 * of small cubes and the bb_main body carries two tilted child cubes. The constructor fetches the
 * four limbs and bb_main by name, and setupAnim sets the limbs' x rotation from the walk cycle.
 * renderToBuffer then draws the five root parts, which also draws bb_main's children.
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

public class ModelInfectedBear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infectedworld", "model_infected_bear"), "main");
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart RL;
	public final ModelPart bb_main;

	/**
	 * Only root-level parts are fetched; cube_r1 and cube_r2 are reached through bb_main and need
	 * no fields. Each name must match createBodyLayer, or getChild throws.
	 */
	public ModelInfectedBear(ModelPart root) {
		this.LL = root.getChild("LL");
		this.RA = root.getChild("RA");
		this.LA = root.getChild("LA");
		this.RL = root.getChild("RL");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// LL hangs from y -11, so its 35-high cube spans -11..24. The base cube and the six 1-wide
		// cubes at y 33..35 sit at 22..24, with the six spread along x from -10 to -1 and set
		// ahead of the base cube in z (-13..-7).
		partdefinition.addOrReplaceChild("LL", CubeListBuilder.create().texOffs(144, 62).addBox(-1.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 54).addBox(-2.6F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(136, 96).addBox(-4.3F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(136, 88).addBox(-6.2F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(134, 104).addBox(-8.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 104).addBox(-10.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 116).addBox(-10.0F, 33.0F, -7.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(88, 75).addBox(-10.0F, 0.0F, 3.0F, 10.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -11.0F, 0.0F));

		// RA's cubes use x -33..-19, so with the pivot at x 54 they land at x 21..35 in model
		// space. Only xRot is animated, and it turns about the x axis, so the pivot's x has no
		// effect on the swing; only its y of -45 and z of 0 matter.
		partdefinition.addOrReplaceChild("RA", CubeListBuilder.create().texOffs(64, 134).addBox(-33.0F, 47.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(80, 134).addBox(-29.0F, 47.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(96, 134).addBox(-24.9F, 47.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(16, 136).addBox(-20.9F, 47.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 89).addBox(-33.0F, 33.0F, 3.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(-29.0F, 0.0F, 3.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(54.0F, -45.0F, 0.0F));

		// LA mirrors RA: pivot x 6.1 plus cube x -41.1..-27.1 places it at about -35..-21, and
		// pivot y -44 with the long cube starting at -1 puts its top at -45, level with RA.
		partdefinition.addOrReplaceChild("LA", CubeListBuilder.create().texOffs(112, 134).addBox(-33.0F, 46.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 136).addBox(-29.0F, 46.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(128, 134).addBox(-37.1F, 46.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 136).addBox(-41.1F, 46.0F, 3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(120, 34).addBox(-41.1F, 32.0F, 3.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 89).addBox(-37.1F, -1.0F, 3.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.1F, -44.0F, 0.0F));

		partdefinition.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(78, 147).addBox(-1.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 70).addBox(-2.6F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(144, 78).addBox(-4.3F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 134).addBox(-6.2F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(144, 142).addBox(-8.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(64, 147).addBox(-10.0F, 33.0F, -13.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(100, 116).addBox(-10.0F, 33.0F, -7.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(88, 34).addBox(-10.0F, 0.0F, 3.0F, 10.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, -11.0F, 0.0F));

		// After the 24 shift, the main body cube spans y -45..-10 and the 22-wide top cube spans
		// -71..-45; the two 6x11x6 side cubes start at -45, level with the arm tops.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 48).addBox(-19.0F, -69.0F, 3.0F, 38.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -95.0F, -6.0F, 22.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(88, 0).addBox(-3.0F, -80.0F, -13.0F, 8.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(120, 54).addBox(19.0F, -69.0F, 3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(120, 71).addBox(-25.0F, -69.0F, 3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child offsets add to bb_main's, so cube_r1 turns about (25, 18, 0) in model space with a
		// z tilt of -0.3491 rad (about -20°). Its 12-high cube sits far above that pivot, so the
		// tilt also shifts it sideways.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 134).addBox(-3.0F, -106.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r2 turns about (-15, 21, 0) by +0.2618 rad (about 15°), leaning the opposite way to
		// cube_r1.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 88).addBox(-3.0F, -106.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each part carries its own offset and rotation, so reordering these calls changes no pose.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		LL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Each call assigns xRot fresh, so a zero limbSwingAmount gives the built pose. The arms'
	 * 0.6662 rate and RA's π shift keep LA and RA opposite, just as the opposite signs keep LL and
	 * RL opposite.
	 */
	@Override
	public void setupAnim(T entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LA.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
