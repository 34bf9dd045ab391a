/*
 * Plain item with default properties and no added behaviour of its own.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

public class StrangePaper1Item extends Item {
	public StrangePaper1Item() {
		super(new Item.Properties());
	}
}
