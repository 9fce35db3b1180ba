// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The vanilla layers (only those the mod's renderers bake); immutable. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// PLAYER uses the humanoid mesh, unlike Minecraft's sleeved player mesh.
		return Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64),
				ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
	}
}
