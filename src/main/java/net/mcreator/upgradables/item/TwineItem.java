/*
 * Plain item with default properties; it is not tiered and has no durability.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

public class TwineItem extends Item {
	public TwineItem() {
		super(new Item.Properties());
	}
}
