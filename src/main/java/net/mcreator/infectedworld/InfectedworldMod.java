/*
 * Hands the REGISTRY of each init class (blocks, items, entities, creative tabs and particle
 * types) to the mod event bus that the loader passes to the @Mod constructor.
 */
package net.mcreator.infectedworld;

import net.mcreator.infectedworld.init.InfectedworldModBlocks;
import net.mcreator.infectedworld.init.InfectedworldModEntities;
import net.mcreator.infectedworld.init.InfectedworldModItems;
import net.mcreator.infectedworld.init.InfectedworldModParticleTypes;
import net.mcreator.infectedworld.init.InfectedworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infectedworld")
public class InfectedworldMod {
	/**
	 * Each register call hooks its registry onto this bus, so its entries are created when the bus
	 * fires registration events; a registry left out here never gets its entries.
	 */
	public InfectedworldMod(IEventBus modEventBus) {
		InfectedworldModBlocks.REGISTRY.register(modEventBus);
		InfectedworldModItems.REGISTRY.register(modEventBus);
		InfectedworldModEntities.REGISTRY.register(modEventBus);
		InfectedworldModTabs.REGISTRY.register(modEventBus);
		InfectedworldModParticleTypes.REGISTRY.register(modEventBus);
	}
}
