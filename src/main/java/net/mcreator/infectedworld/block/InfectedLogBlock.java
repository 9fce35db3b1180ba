/*
 * A simple solid block with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.infectedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedLogBlock extends Block {
	public InfectedLogBlock() {
		// These are the same strength values as the flesh block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
