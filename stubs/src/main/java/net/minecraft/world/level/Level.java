// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
