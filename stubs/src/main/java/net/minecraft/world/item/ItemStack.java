// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	/**
	 * No count kept: always 1 unless empty.
	 */
	public int getCount() {
		return isEmpty() ? 0 : 1;
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}
}
