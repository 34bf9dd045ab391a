/*
 * Plain item with default properties and no added behaviour of its own.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

public class WoodenSpikesItem extends Item {
	public WoodenSpikesItem() {
		super(new Item.Properties());
	}
}
