/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. The
 * class is a static listener on the mod event bus and is limited to the physical client, so the
 * renderer classes it names are only loaded where rendering exists. When NeoForge fires the
 * renderer registration event, the handler hands over one renderer factory per entity type.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.client.renderer.EntityInWorkRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedBearRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedCartoonCatRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedCreeperRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedEndRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedEntity303Renderer;
import net.mcreator.infectedworld.client.renderer.InfectedEyeStalkerRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedFaceRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedHerobrineRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedLeoneRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedSatanRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedSirenHeadRenderer;
import net.mcreator.infectedworld.client.renderer.InfectedSteveRenderer;
import net.mcreator.infectedworld.client.renderer.TheFlayedEpochRenderer;
import net.mcreator.infectedworld.client.renderer.TheFlayedStrainRenderer;
import net.mcreator.infectedworld.client.renderer.TheInfectedStalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops a dedicated server from subscribing, so a server never loads this class or the
 * renderer classes it refers to.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedworldModEntityRenderers {
	/**
	 * The entity registries are already populated when this event fires, so each .get() on an
	 * entity holder resolves here. Calling .get() earlier, for example in a static field, would
	 * fail because the deferred holder would not yet be bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that takes the renderer context, and the client
		// calls it when it builds its renderers, not here. Pairing follows the entity field that
		// is passed, not the names: THEINFECTEDONE is drawn by EntityInWorkRenderer.
		event.registerEntityRenderer(InfectedworldModEntities.THEINFECTEDONE.get(), EntityInWorkRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_STEVE.get(), InfectedSteveRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_SATAN.get(), InfectedSatanRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_BEAR.get(), InfectedBearRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_LEONE.get(), InfectedLeoneRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_HEROBRINE.get(), InfectedHerobrineRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_ENTITY_303.get(), InfectedEntity303Renderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_CARTOON_CAT.get(), InfectedCartoonCatRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_SIREN_HEAD.get(), InfectedSirenHeadRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.THE_INFECTED_STALKER.get(), TheInfectedStalkerRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_FACE.get(), InfectedFaceRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_EYE_STALKER.get(), InfectedEyeStalkerRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_END.get(), InfectedEndRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.THE_FLAYED_STRAIN.get(), TheFlayedStrainRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.THE_FLAYED_EPOCH.get(), TheFlayedEpochRenderer::new);
		event.registerEntityRenderer(InfectedworldModEntities.INFECTED_CREEPER.get(), InfectedCreeperRenderer::new);
	}
}
