/*
 * An edible item restoring 4 hunger. Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.infectedworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfectedMeatItem extends Item {
	public InfectedMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
