/*
 * Client-side checks against StandInLoader's client level, model set, renderers and particle
 * engine. Every entity type must get a living renderer with a texture that exists. Each listed
 * model must draw exactly what its baked root draws until setupAnim moves something. Each event
 * subscriber must register on the bus it names, and a renderer must fail without its layer. The
 * red soul particle must age and move as set. The draw helper records every vertex position
 * emitted, so two drawings compare equal only when every vertex lands in the same place.
 */
package net.mcreator.infectedworld.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectedworld.client.model.*;
import net.mcreator.infectedworld.client.particle.RedFlyingSoulParticle;
import net.mcreator.infectedworld.client.renderer.TheFlayedEpochRenderer;
import net.mcreator.infectedworld.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;

class InfectedworldModClientTest {
	@BeforeAll
	static void load() {
		StandInLoader.start();
	}

	/**
	 * With a null model, draw renders the root part directly; otherwise it uses the model's
	 * renderToBuffer. A model that skips a child or adds geometry therefore yields a different
	 * list. Light 0, overlay 0 and colour -1 are passed through as given.
	 */
	private static List<Float> draw(ModelPart root, EntityModel<Entity> model) {
		List<Float> vertices = new ArrayList<>();
		var buffer = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.addAll(List.of(x, y, z));
				return this;
			}
		};
		if (model == null)
			root.render(new PoseStack(), buffer, 0, 0, -1);
		else
			model.renderToBuffer(new PoseStack(), buffer, 0, 0, -1);
		return vertices;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasARendererWithATextureInTheResources() {
		// 16 matches the sixteen registered entity types. Each type's entity is created only so
		// getTextureLocation has an instance to read.
		assertEquals(16, StandInLoader.renderers.size());
		for (var type : InfectedworldModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = StandInLoader.renderers.get(type.get());
			assertInstanceOf(LivingEntityRenderer.class, renderer);
			ResourceLocation texture = renderer.getTextureLocation(type.get().create(StandInLoader.clientLevel));
			assertTrue(StandInLoader.resourceExists(texture), texture + " is missing");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelsDrawEveryPartAndSwingTheirLimbs() throws ReflectiveOperationException {
		for (Class<?> modelClass : List.of(ModelCustomModel.class, ModelENEMYITHING.class, ModelTHEFLAYEDEPOCH.class, ModelInfectedEnd.class, ModelCD.class, ModelTHEFLAYEDSTRAIN.class,
				ModelInfectedSatan.class, ModelIC.class, ModelInfectedBear.class, ModelISH.class, ModelTIS.class)) {
			// Every model class must expose a public static LAYER_LOCATION and a public
			// constructor taking a ModelPart; otherwise reflection throws and the test fails.
			ModelPart root = StandInLoader.modelSet.bakeLayer((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null));
			var model = (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(root);
			List<Float> still = draw(root, null);
			// Before animation, the model must draw exactly what the bare root draws, which shows
			// renderToBuffer renders the whole part tree and nothing more.
			assertEquals(still, draw(root, model), modelClass.getSimpleName());
			// Limb swing and swing amount are 1, with zero age and head angles; every model but
			// ModelCustomModel must then move at least one vertex.
			model.setupAnim(null, 1.0F, 1.0F, 0, 0, 0);
			// ModelCustomModel is one part with no animation.
			if (modelClass != ModelCustomModel.class)
				assertNotEquals(still, draw(root, model), modelClass.getSimpleName());
		}
	}

	@Test
	void subscribersNameTheBusOfTheirEventsForFmlBuildsThatHeedIt() {
		// A MOD-bus class is registered on a fresh bus that accepts only IModBusEvent events, and
		// any other class on NeoForge.EVENT_BUS. Registration throws when a listener's event type
		// does not fit that bus, so a wrong bus value in an annotation fails here.
		for (Class<?> subscriber : List.of(InfectedworldModModels.class, InfectedworldModEntityRenderers.class, InfectedworldModParticles.class, InfectedworldModEntities.class, InfectedworldModBiomes.class)) {
			boolean mod = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
			assertDoesNotThrow(() -> (mod ? BusBuilder.builder().markerType(IModBusEvent.class).build() : NeoForge.EVENT_BUS).register(subscriber), subscriber.getSimpleName());
		}
	}

	@Test
	void rendererWithoutItsLayerCannotBeCreated() {
		// A model set built only from vanilla's layer roots lacks the mod's layers, so
		// TheFlayedEpochRenderer cannot bake its model and throws.
		var context = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()));
		assertThrows(IllegalArgumentException.class, () -> new TheFlayedEpochRenderer(context));
	}

	@Test
	void redFlyingSoulLivesItsSpanAndDriftsAlongItsVelocity() {
		// The particle spawns at (1, 2, 3) with velocity (0.5, 0.25, -0.5).
		var particle = StandInLoader.particleEngine.createParticle(InfectedworldModParticleTypes.RED_FLYING_SOUL.get(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertInstanceOf(RedFlyingSoulParticle.class, particle);
		assertTrue(particle.getLifetime() >= 35 && particle.getLifetime() <= 84);
		assertEquals(15728880, particle.getLightColor(0));
		particle.tick();
		Vec3 pos = particle.getPos();
		// One tick moves it by exactly its velocity: 1 + 0.5, 2 + 0.25, 3 − 0.5. The exact y shows
		// nothing was taken off the vertical speed before the move.
		assertEquals(List.of(1.5, 2.25, 2.5), List.of(pos.x, pos.y, pos.z));
	}
}
