/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infectedworld.item;

import net.minecraft.world.item.Item;

public class InfectedBearHeadItem extends Item {
	public InfectedBearHeadItem() {
		super(new Item.Properties());
	}
}
