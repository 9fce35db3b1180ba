/*
 * A simple solid block with wet-grass sounds that breaks quickly but holds up well against
 * explosions.
 */
package net.mcreator.infectedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedFleshBlock extends Block {
	public InfectedFleshBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
