/*
 * A plain item with default properties: stacks to 64 and has no use action.
 */
package net.mcreator.infectedworld.item;

import net.minecraft.world.item.Item;

public class BreakedInfectedFleshItem extends Item {
	public BreakedInfectedFleshItem() {
		super(new Item.Properties());
	}
}
