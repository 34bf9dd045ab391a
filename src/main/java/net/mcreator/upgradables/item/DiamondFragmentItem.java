package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no behaviour of its own.
 */
public class DiamondFragmentItem extends Item {
	public DiamondFragmentItem() {
		super(new Item.Properties());
	}
}
