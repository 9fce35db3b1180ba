/*
 * Registers the mesh definitions for the mod's custom entity models on the client. Each call ties
 * a model class's LAYER_LOCATION key to that class's static createBodyLayer factory. The game
 * later bakes these definitions into model parts, which renderers look up by the same key.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.client.model.ModelCD;
import net.mcreator.infectedworld.client.model.ModelCustomModel;
import net.mcreator.infectedworld.client.model.ModelENEMYITHING;
import net.mcreator.infectedworld.client.model.ModelIC;
import net.mcreator.infectedworld.client.model.ModelISH;
import net.mcreator.infectedworld.client.model.ModelInfectedBear;
import net.mcreator.infectedworld.client.model.ModelInfectedEnd;
import net.mcreator.infectedworld.client.model.ModelInfectedSatan;
import net.mcreator.infectedworld.client.model.ModelTHEFLAYEDEPOCH;
import net.mcreator.infectedworld.client.model.ModelTHEFLAYEDSTRAIN;
import net.mcreator.infectedworld.client.model.ModelTIS;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is client-only, like the renderer registration, because the model classes build
 * client-side geometry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and runs when the layers are baked. If a layer key is
		// requested at bake time with no entry here, the model set throws, so every model layer a
		// renderer loads needs its own line.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelENEMYITHING.LAYER_LOCATION, ModelENEMYITHING::createBodyLayer);
		event.registerLayerDefinition(ModelTHEFLAYEDEPOCH.LAYER_LOCATION, ModelTHEFLAYEDEPOCH::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedEnd.LAYER_LOCATION, ModelInfectedEnd::createBodyLayer);
		event.registerLayerDefinition(ModelCD.LAYER_LOCATION, ModelCD::createBodyLayer);
		event.registerLayerDefinition(ModelTHEFLAYEDSTRAIN.LAYER_LOCATION, ModelTHEFLAYEDSTRAIN::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedSatan.LAYER_LOCATION, ModelInfectedSatan::createBodyLayer);
		event.registerLayerDefinition(ModelIC.LAYER_LOCATION, ModelIC::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedBear.LAYER_LOCATION, ModelInfectedBear::createBodyLayer);
		event.registerLayerDefinition(ModelISH.LAYER_LOCATION, ModelISH::createBodyLayer);
		event.registerLayerDefinition(ModelTIS.LAYER_LOCATION, ModelTIS::createBodyLayer);
	}
}
