/*
 * An iron-tier sword. Attack damage is 3 plus iron's bonus of 2 plus the player's base of 1, which
 * makes 6. Speed is 4 − 2.4 = 1.6 swings per second.
 */
package net.mcreator.infectedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfectedSwordItem extends SwordItem {
	public InfectedSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
