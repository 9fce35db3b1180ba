// Stand-in loader (not FML): plays the host's part for a mod and prints what the mod produced.
// Run with -Djava.system.class.loader=net.neoforged.fml.loading.mixin.ModClassLoader so mixins apply.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.mixin.ModClassLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * Built with IModBusEvent as its marker type, so only events implementing it are accepted;
	 * registerSubscriber sends every other handler to NeoForge.EVENT_BUS.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static EntityModelSet modelSet;
	public static ClientLevel clientLevel;
	public static ParticleEngine particleEngine;
	public static MinecraftServer server;
	public static ServerLevel level;
	private static boolean started;
	/**
	 * Keyed by identity rather than by the record's value equality, so an entry is still found
	 * after the settings' surface rule changes; main compares against it to print original or
	 * adapted.
	 */
	private static final Map<NoiseGeneratorSettings, SurfaceRules.RuleSource> ORIGINAL_RULES = new IdentityHashMap<>();

	private StandInLoader() {
	}

	/** Loads every mod on the class path and runs the start-up once; later calls do nothing. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// Unlike the game, only these three vanilla blocks are registered; stem() looks them up by
		// name for each dimension's floor.
		for (String name : new String[] { "grass_block", "netherrack", "end_stone" })
			Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
		List<Path> roots = modRoots();
		for (Path root : roots)
			loadMod(root);
		// RegisterEvent is posted only for these five registries, in this order, and only after
		// every mod is constructed.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		startClient();
		startServer(roots);
	}

	/** The folder or jar root of each mod, from where its META-INF/neoforge.mods.toml was found. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		for (var modFile : ModClassLoader.modFiles()) {
			String source = modFile.get("source");
			URI uri = URI.create(source.substring(0, source.length() - "META-INF/neoforge.mods.toml".length()));
			try {
				roots.add("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(URI.create(source.substring(0, source.indexOf("!/"))), Map.of()).getPath("/") : Path.of(uri));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return roots;
	}

	private static void loadMod(Path root) {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (annotation.desc.equals(Type.getDescriptor(Mod.class)))
						modClasses.add(Class.forName(node.name.replace('/', '.')));
					else if (annotation.desc.equals(Type.getDescriptor(EventBusSubscriber.class)))
						subscribers.add(Class.forName(node.name.replace('/', '.')));
				}
			}
			for (Class<?> modClass : modClasses)
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod from " + root, e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Class<?> subscriber : subscribers)
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				registerSubscriber(subscriber);
	}

	/** Puts each static @SubscribeEvent method on the bus that its event belongs to. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerSubscriber(Class<?> subscriber) {
		// getMethods lists public methods only; the first parameter type decides the bus, and an
		// exception thrown by a handler is rethrown with its cause.
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(eventType, (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static void startClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		modelSet = new EntityModelSet(roots);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet));
		clientLevel = new ClientLevel();
		particleEngine = new ParticleEngine(clientLevel);
		MOD_BUS.post(new RegisterParticleProvidersEvent(particleEngine));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static void startServer(List<Path> roots) {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		Holder<DimensionType> overworld = dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true, false));
		Holder<DimensionType> nether = dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType(false, true));
		Holder<DimensionType> end = dimensionTypes.register(BuiltinDimensionTypes.END, new DimensionType(false, false));
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		// Each dimension gets just one biome, and all three are built with the same temperature
		// and downfall, unlike the game's.
		for (String name : new String[] { "plains", "nether_wastes", "the_end" })
			biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)), new Biome.BiomeBuilder().temperature(0.8F).downfall(0.4F).build());
		loadDataBiomes(roots, biomes);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD, stem(overworld, biomes, "plains", "grass_block"));
		stems.register(LevelStem.NETHER, stem(nether, biomes, "nether_wastes", "netherrack"));
		stems.register(LevelStem.END, stem(end, biomes, "the_end", "end_stone"));
		server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(dimensionTypes, biomes, stems)));
		level = new ServerLevel(server);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** A noise-based stem with one biome and a plain surface rule: the named block on the floor. */
	private static LevelStem stem(Holder<DimensionType> type, Registry<Biome> biomes, String biome, String floor) {
		var parameters = new Climate.ParameterList<>(List.of(com.mojang.datafixers.util.Pair.<Climate.ParameterPoint, Holder<Biome>>of(Climate.parameters(0, 0, 0, 0, 0, 0, 0),
				biomes.getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(biome))))));
		SurfaceRules.RuleSource rule = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(floor)).defaultBlockState()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		ORIGINAL_RULES.put(settings, rule);
		return new LevelStem(type, new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(parameters), Holder.direct(settings)));
	}

	/** Each data/<namespace>/worldgen/biome/<name>.json of every mod. */
	private static void loadDataBiomes(List<Path> roots, MappedRegistry<Biome> biomes) {
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					Matcher name = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json").matcher(root.relativize(file).toString().replace('\\', '/'));
					if (!name.matches())
						continue;
					// Only has_precipitation, temperature and downfall are read; a file that lacks
					// any of them fails with a NullPointerException, since JsonObject.get gives
					// null.
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(name.group(1), name.group(2))), new Biome.BiomeBuilder()
							.hasPrecipitation(json.get("has_precipitation").getAsBoolean()).temperature(json.get("temperature").getAsFloat()).downfall(json.get("downfall").getAsFloat()).build());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static boolean resourceExists(ResourceLocation location) {
		return StandInLoader.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println("== " + registry.key().location() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("== tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
		System.out.println("== spawn eggs");
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).create(level);
				System.out.printf("  %s -> %s (%s), max health %s%n", item, mob.getType(), mob.getClass().getSimpleName(), ((LivingEntity) mob).getMaxHealth());
			}
		}
		System.out.println("== renderers (" + renderers.size() + ")");
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(type.create(clientLevel));
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.getModel().getClass().getSimpleName() : "-";
			System.out.printf("  %s: %s, model %s, texture %s (%s)%n", type, renderer.getClass().getSimpleName(), model, texture, resourceExists(texture) ? "found" : "MISSING");
		});
		System.out.println("== particles");
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE) {
			var particle = particleEngine.createParticle((ParticleOptions) type, 0, 64, 0, 0.1, 0.05, 0);
			System.out.printf("  %s: provider made %s, lifetime %d%n", BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle == null ? "nothing" : particle.getClass().getSimpleName(), particle == null ? 0 : particle.getLifetime());
		}
		System.out.println("== dimensions");
		Registry<LevelStem> stems = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		for (ResourceLocation id : stems.keySet()) {
			LevelStem stem = stems.get(id);
			System.out.println("  " + id + ": biomes " + stem.generator().getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location()).toList());
			if (stem.generator() instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings settings = generator.generatorSettings().value();
				System.out.println("    surface rule (" + (settings.surfaceRule().equals(ORIGINAL_RULES.get(settings)) ? "original" : "adapted") + ") " + settings.surfaceRule());
			}
		}
	}
}
