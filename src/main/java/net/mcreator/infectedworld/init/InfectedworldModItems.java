/*
 * Declares the mod's items in one deferred register under the infectedworld namespace: a spawn egg
 * for each custom entity, several standalone items built by their own classes, and block items for
 * three blocks. Class initialization queues a supplier for every field, and the register builds
 * the real objects only when the item registry event runs, so the static fields hold handles
 * rather than items. The two block helpers take each block item's id from its block, so the item
 * and block names stay in step.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.item.BreakedInfectedFleshItem;
import net.mcreator.infectedworld.item.InfectedBearHeadItem;
import net.mcreator.infectedworld.item.InfectedDimensionItem;
import net.mcreator.infectedworld.item.InfectedMeatItem;
import net.mcreator.infectedworld.item.InfectedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfectedworldModItems {
	/**
	 * This must stay the first field. Java initializes static fields from top to bottom, and every
	 * later field calls REGISTRY.register during that pass, so moving this declaration down would
	 * leave those calls reading null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infectedworld");
	/**
	 * The egg receives the entity holder itself rather than a resolved entity type, so the egg can
	 * be built before the entity type is looked up. Both colours are passed as -1, which as a
	 * packed ARGB int has every bit set.
	 */
	public static final DeferredItem<Item> THEINFECTEDONE_SPAWN_EGG = REGISTRY
			.register("theinfectedone_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.THEINFECTEDONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_STEVE_SPAWN_EGG = REGISTRY
			.register("infected_steve_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SATAN_SPAWN_EGG = REGISTRY
			.register("infected_satan_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_SATAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_BEAR_SPAWN_EGG = REGISTRY
			.register("infected_bear_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_BEAR, -1, -1, new Item.Properties()));
	/**
	 * Items that are not eggs are built by their own no-argument constructors, which are passed in
	 * as the supplier.
	 */
	public static final DeferredItem<Item> INFECTED_DIMENSION = REGISTRY.register("infected_dimension", InfectedDimensionItem::new);
	public static final DeferredItem<Item> INFECTED_LEONE_SPAWN_EGG = REGISTRY
			.register("infected_leone_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_LEONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_HEROBRINE_SPAWN_EGG = REGISTRY
			.register("infected_herobrine_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_HEROBRINE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ENTITY_303_SPAWN_EGG = REGISTRY
			.register("infected_entity_303_spawn_egg",
					() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_ENTITY_303, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_BEAR_HEAD = REGISTRY.register("infected_bear_head", InfectedBearHeadItem::new);
	public static final DeferredItem<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", InfectedMeatItem::new);
	/**
	 * Each block item must name a block that InfectedworldModBlocks registers, and the block
	 * itself is fetched only when the item supplier runs.
	 */
	public static final DeferredItem<Item> INFECTED_LEAVES = block(InfectedworldModBlocks.INFECTED_LEAVES);
	public static final DeferredItem<Item> INFECTED_LOG = block(InfectedworldModBlocks.INFECTED_LOG);
	public static final DeferredItem<Item> INFECTED_CARTOON_CAT_SPAWN_EGG = REGISTRY.register("infected_cartoon_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_CARTOON_CAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SIREN_HEAD_SPAWN_EGG = REGISTRY.register("infected_siren_head_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_SIREN_HEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_INFECTED_STALKER_SPAWN_EGG = REGISTRY.register("the_infected_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.THE_INFECTED_STALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_FACE_SPAWN_EGG = REGISTRY.register("infected_face_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_FACE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_EYE_STALKER_SPAWN_EGG = REGISTRY.register("infected_eye_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_EYE_STALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_END_SPAWN_EGG = REGISTRY.register("infected_end_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_END, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_FLAYED_STRAIN_SPAWN_EGG = REGISTRY.register("the_flayed_strain_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.THE_FLAYED_STRAIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_FLESH = block(InfectedworldModBlocks.INFECTED_FLESH);
	public static final DeferredItem<Item> THE_FLAYED_EPOCH_SPAWN_EGG = REGISTRY.register("the_flayed_epoch_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.THE_FLAYED_EPOCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BREAKED_INFECTED_FLESH = REGISTRY.register("breaked_infected_flesh", BreakedInfectedFleshItem::new);
	public static final DeferredItem<Item> INFECTED_SWORD = REGISTRY.register("infected_sword", InfectedSwordItem::new);
	public static final DeferredItem<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(InfectedworldModEntities.INFECTED_CREEPER, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's id path is copied from the block holder's id, which is known before registration,
	 * so the item and block share a name. For example, a block whose id path is infected_log gives
	 * the item infectedworld:infected_log. The supplier delays block.get() until item
	 * registration, and blocks are bound before items; calling it outside the lambda would fail
	 * during static initialization. Each helper call captures its own properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
