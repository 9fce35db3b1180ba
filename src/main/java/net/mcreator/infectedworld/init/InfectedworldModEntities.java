/*
 * Registers sixteen hostile entity types under infectedworld and gives each its attribute set.
 * Each type is a static DeferredHolder whose builder is held now but built into an EntityType only
 * when the registry fires, through the private register helper. registerAttributes runs later on
 * the mod bus and reads each holder with get(), so it relies on the types already being
 * registered. Adding a mob means a new holder here and a matching put in registerAttributes. Per
 * the class comment, it also needs a spawn egg whose id ends in _spawn_egg.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.entity.EntityInWorkEntity;
import net.mcreator.infectedworld.entity.InfectedBearEntity;
import net.mcreator.infectedworld.entity.InfectedCartoonCatEntity;
import net.mcreator.infectedworld.entity.InfectedCreeperEntity;
import net.mcreator.infectedworld.entity.InfectedEndEntity;
import net.mcreator.infectedworld.entity.InfectedEntity303Entity;
import net.mcreator.infectedworld.entity.InfectedEyeStalkerEntity;
import net.mcreator.infectedworld.entity.InfectedFaceEntity;
import net.mcreator.infectedworld.entity.InfectedHerobrineEntity;
import net.mcreator.infectedworld.entity.InfectedLeoneEntity;
import net.mcreator.infectedworld.entity.InfectedSatanEntity;
import net.mcreator.infectedworld.entity.InfectedSirenHeadEntity;
import net.mcreator.infectedworld.entity.InfectedSteveEntity;
import net.mcreator.infectedworld.entity.TheFlayedEpochEntity;
import net.mcreator.infectedworld.entity.TheFlayedStrainEntity;
import net.mcreator.infectedworld.entity.TheInfectedStalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The id of each type is its spawn egg's id less "_spawn_egg".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfectedworldModEntities {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; until then the
	 * holders below are unbound references.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "infectedworld");
	/**
	 * The registry id theinfectedone differs from its class, EntityInWorkEntity. All sixteen types
	 * share the MONSTER category and a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntityInWorkEntity>> THEINFECTEDONE = register("theinfectedone",
			EntityType.Builder.<EntityInWorkEntity>of(EntityInWorkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSteveEntity>> INFECTED_STEVE = register("infected_steve",
			EntityType.Builder.<InfectedSteveEntity>of(InfectedSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSatanEntity>> INFECTED_SATAN = register("infected_satan",
			EntityType.Builder.<InfectedSatanEntity>of(InfectedSatanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedBearEntity>> INFECTED_BEAR = register("infected_bear",
			EntityType.Builder.<InfectedBearEntity>of(InfectedBearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedLeoneEntity>> INFECTED_LEONE = register("infected_leone",
			EntityType.Builder.<InfectedLeoneEntity>of(InfectedLeoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedHerobrineEntity>> INFECTED_HEROBRINE = register("infected_herobrine",
			EntityType.Builder.<InfectedHerobrineEntity>of(InfectedHerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEntity303Entity>> INFECTED_ENTITY_303 = register("infected_entity_303",
			EntityType.Builder.<InfectedEntity303Entity>of(InfectedEntity303Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCartoonCatEntity>> INFECTED_CARTOON_CAT = register("infected_cartoon_cat",
			EntityType.Builder.<InfectedCartoonCatEntity>of(InfectedCartoonCatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSirenHeadEntity>> INFECTED_SIREN_HEAD = register("infected_siren_head",
			EntityType.Builder.<InfectedSirenHeadEntity>of(InfectedSirenHeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the one type whose class is shown here: TheInfectedStalkerEntity, with 20 health and
	 * 3 attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheInfectedStalkerEntity>> THE_INFECTED_STALKER = register("the_infected_stalker",
			EntityType.Builder.<TheInfectedStalkerEntity>of(TheInfectedStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedFaceEntity>> INFECTED_FACE = register("infected_face",
			EntityType.Builder.<InfectedFaceEntity>of(InfectedFaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEyeStalkerEntity>> INFECTED_EYE_STALKER = register("infected_eye_stalker",
			EntityType.Builder.<InfectedEyeStalkerEntity>of(InfectedEyeStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEndEntity>> INFECTED_END = register("infected_end",
			EntityType.Builder.<InfectedEndEntity>of(InfectedEndEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFlayedStrainEntity>> THE_FLAYED_STRAIN = register("the_flayed_strain",
			EntityType.Builder.<TheFlayedStrainEntity>of(TheFlayedStrainEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFlayedEpochEntity>> THE_FLAYED_EPOCH = register("the_flayed_epoch",
			EntityType.Builder.<TheFlayedEpochEntity>of(TheFlayedEpochEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The last holder; the creative tab test expects infected_creeper_spawn_egg as the last tab
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedCreeperEntity>of(InfectedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and build runs inside it only when the registry
	 * event asks for the type. registryname serves both as the registry path and as the name
	 * passed to build. DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so every type needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute map from the entity class's createAttributes. get() is
		// safe here because entity types are registered before this event fires.
		event.put(THEINFECTEDONE.get(), EntityInWorkEntity.createAttributes().build());
		event.put(INFECTED_STEVE.get(), InfectedSteveEntity.createAttributes().build());
		event.put(INFECTED_SATAN.get(), InfectedSatanEntity.createAttributes().build());
		event.put(INFECTED_BEAR.get(), InfectedBearEntity.createAttributes().build());
		event.put(INFECTED_LEONE.get(), InfectedLeoneEntity.createAttributes().build());
		event.put(INFECTED_HEROBRINE.get(), InfectedHerobrineEntity.createAttributes().build());
		event.put(INFECTED_ENTITY_303.get(), InfectedEntity303Entity.createAttributes().build());
		event.put(INFECTED_CARTOON_CAT.get(), InfectedCartoonCatEntity.createAttributes().build());
		event.put(INFECTED_SIREN_HEAD.get(), InfectedSirenHeadEntity.createAttributes().build());
		event.put(THE_INFECTED_STALKER.get(), TheInfectedStalkerEntity.createAttributes().build());
		event.put(INFECTED_FACE.get(), InfectedFaceEntity.createAttributes().build());
		event.put(INFECTED_EYE_STALKER.get(), InfectedEyeStalkerEntity.createAttributes().build());
		event.put(INFECTED_END.get(), InfectedEndEntity.createAttributes().build());
		event.put(THE_FLAYED_STRAIN.get(), TheFlayedStrainEntity.createAttributes().build());
		event.put(THE_FLAYED_EPOCH.get(), TheFlayedEpochEntity.createAttributes().build());
		// Sixteen holders and sixteen puts must stay paired. The entities test creates a mob from
		// every spawn egg and expects 20 max health and positive attack damage, so a missing line
		// fails there.
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.createAttributes().build());
	}
}
