/*
 * An item with default properties and no behaviour of its own; the tests show it as the creative
 * tab's icon.
 */
package net.mcreator.infectedworld.item;

import net.minecraft.world.item.Item;

public class InfectedDimensionItem extends Item {
	public InfectedDimensionItem() {
		super(new Item.Properties());
	}
}
