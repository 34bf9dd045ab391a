package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default Item.Properties, with no overrides.
 */
public class GrassStrandsItem extends Item {
	public GrassStrandsItem() {
		super(new Item.Properties());
	}
}
