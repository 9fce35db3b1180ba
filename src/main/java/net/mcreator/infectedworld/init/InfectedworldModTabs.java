/*
 * Defines the mod's single creative inventory tab and the items it lists. The tab is queued on a
 * deferred register for the creative-tab registry. Its title comes from a translation key, its
 * icon from the INFECTED_DIMENSION item, and its contents from a callback that adds the items in
 * the order they appear.
 */
package net.mcreator.infectedworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfectedworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"infectedworld");
	/**
	 * The icon and the contents are both lambdas, so items are fetched only when the tab is drawn
	 * or filled, which happens after item registration. If no language entry exists for the title
	 * key, the tab shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFECTED_WORLD = REGISTRY.register("infected_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infectedworld.infected_world")).icon(() -> new ItemStack(InfectedworldModItems.INFECTED_DIMENSION.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one stack in display order. Adding the same item twice
						// makes the vanilla builder throw, so every entry must stay unique.
						tabData.accept(InfectedworldModItems.THEINFECTEDONE_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_STEVE_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_SATAN_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_BEAR_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_DIMENSION.get());
						tabData.accept(InfectedworldModItems.INFECTED_LEONE_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_HEROBRINE_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_ENTITY_303_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_BEAR_HEAD.get());
						tabData.accept(InfectedworldModItems.INFECTED_MEAT.get());
						// Blocks are reached through asItem, which returns the BlockItem that
						// InfectedworldModItems registered for that block.
						tabData.accept(InfectedworldModBlocks.INFECTED_LEAVES.get().asItem());
						tabData.accept(InfectedworldModBlocks.INFECTED_LOG.get().asItem());
						tabData.accept(InfectedworldModItems.INFECTED_CARTOON_CAT_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_SIREN_HEAD_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.THE_INFECTED_STALKER_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_FACE_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_EYE_STALKER_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.INFECTED_END_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.THE_FLAYED_STRAIN_SPAWN_EGG.get());
						tabData.accept(InfectedworldModBlocks.INFECTED_FLESH.get().asItem());
						tabData.accept(InfectedworldModItems.THE_FLAYED_EPOCH_SPAWN_EGG.get());
						tabData.accept(InfectedworldModItems.BREAKED_INFECTED_FLESH.get());
						tabData.accept(InfectedworldModItems.INFECTED_SWORD.get());
						tabData.accept(InfectedworldModItems.INFECTED_CREEPER_SPAWN_EGG.get());
					}).build());
}
