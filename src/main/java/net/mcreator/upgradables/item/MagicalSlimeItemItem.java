package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no behaviour beyond Item's own.
 */
public class MagicalSlimeItemItem extends Item {
	public MagicalSlimeItemItem() {
		super(new Item.Properties());
	}
}
