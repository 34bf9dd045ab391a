package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default Item.Properties; it adds no behaviour of its own.
 */
public class BrokenWelderItem extends Item {
	public BrokenWelderItem() {
		super(new Item.Properties());
	}
}
