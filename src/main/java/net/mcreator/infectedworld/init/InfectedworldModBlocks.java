/*
 * A deferred registry of the mod's three blocks under the infectedworld namespace. The holders are
 * filled only after REGISTRY is attached to the mod event bus and block registration has run, so
 * calling get() earlier fails. The tests expect each block to have a block item with the same id.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.block.InfectedFleshBlock;
import net.mcreator.infectedworld.block.InfectedLeavesBlock;
import net.mcreator.infectedworld.block.InfectedLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfectedworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infectedworld");
	public static final DeferredBlock<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", InfectedLeavesBlock::new);
	public static final DeferredBlock<Block> INFECTED_LOG = REGISTRY.register("infected_log", InfectedLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_FLESH = REGISTRY.register("infected_flesh", InfectedFleshBlock::new);
}
