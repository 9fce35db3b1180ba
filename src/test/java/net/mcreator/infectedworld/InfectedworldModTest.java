/*
 * Checks the mod's blocks, items and creative tab against the registries that
 * StandInLoader.start() fills once for the class. It covers their ids, counts, order and
 * properties. The count assertions pin the registries at 3 blocks and 24 items. Adding or removing
 * any block or item therefore means updating those counts and the tab's index-based slices
 * together.
 */
package net.mcreator.infectedworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infectedworld.init.InfectedworldModBlocks;
import net.mcreator.infectedworld.init.InfectedworldModItems;
import net.mcreator.infectedworld.init.InfectedworldModTabs;
import net.mcreator.infectedworld.item.InfectedMeatItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;

class InfectedworldModTest {
	@BeforeAll
	static void load() {
		StandInLoader.start();
	}

	@Test
	void blocksRegisterWithBlockItemsOfTheSameId() {
		for (var block : InfectedworldModBlocks.REGISTRY.getEntries()) {
			// assertSame proves that the game registry holds the very instance the holder returns,
			// not merely an equal one.
			assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
			// asItem() must return the block item, and that item's key must equal the block's own
			// id.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
		assertEquals(3, InfectedworldModBlocks.REGISTRY.getEntries().size());
		assertEquals(24, InfectedworldModItems.REGISTRY.getEntries().size());
	}

	@Test
	void tabListsItsEntriesInOrderWithTheDimensionIcon() {
		CreativeModeTab tab = InfectedworldModTabs.INFECTED_WORLD.get();
		// The expected string is the translation key itself, which is what a translatable name
		// prints when no translation is loaded.
		assertEquals("item_group.infectedworld.infected_world", tab.getDisplayName().getString());
		assertSame(InfectedworldModItems.INFECTED_DIMENSION.get(), tab.getIconItem().getItem());
		// Only registry paths are compared, so positions are fixed: 0–1 are the first two eggs,
		// 10–11 the leaves and log, and 19–23 the last five entries. Inserting an item anywhere
		// shifts these indexes.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(24, ids.size());
		assertEquals(List.of("theinfectedone_spawn_egg", "infected_steve_spawn_egg"), ids.subList(0, 2));
		assertEquals(List.of("infected_leaves", "infected_log"), ids.subList(10, 12));
		assertEquals(List.of("infected_flesh", "the_flayed_epoch_spawn_egg", "breaked_infected_flesh", "infected_sword", "infected_creeper_spawn_egg"), ids.subList(19, 24));
	}

	@Test
	void blockWithoutBlockItemBreaksTheTab() {
		Block loose = new Block(BlockBehaviour.Properties.of());
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(loose.asItem())).build();
		// A block that was never given an item reports air as its item. The expected exception
		// shows the tab refuses it when building its contents.
		assertThrows(IllegalArgumentException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void meatIsFoodAndSwordHits() {
		var meat = InfectedworldModItems.INFECTED_MEAT.get();
		assertInstanceOf(InfectedMeatItem.class, meat);
		// InfectedMeatItem sets nutrition 4, which passes the check.
		assertTrue(meat.getFoodProperties(new ItemStack(meat), null).nutrition() > 0);
		// Finds the ATTACK_DAMAGE entry among the sword's default modifiers. With the iron tier
		// and 3, its amount is 3 + 2 = 5, without the player's base 1.
		var damage = InfectedworldModItems.INFECTED_SWORD.get().getDefaultAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).findFirst();
		assertTrue(damage.orElseThrow().modifier().amount() > 0);
		// The head item has no food properties, so it cannot be eaten.
		assertNull(InfectedworldModItems.INFECTED_BEAR_HEAD.get().getFoodProperties(null, null));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState leaves = InfectedworldModBlocks.INFECTED_LEAVES.get().defaultBlockState();
		// The number is the light absorbed, 0 to 15: the leaves take all 15, and the log at 360
		// takes none.
		assertEquals(15, leaves.getLightBlock(null, BlockPos.ZERO));
		assertTrue(leaves.ignitedByLava());
		assertSame(SoundType.GRASS, leaves.getSoundType());
		BlockState log = InfectedworldModBlocks.INFECTED_LOG.get().defaultBlockState();
		assertEquals(0, log.getLightBlock(null, BlockPos.ZERO));
		assertFalse(log.ignitedByLava());
	}
}
