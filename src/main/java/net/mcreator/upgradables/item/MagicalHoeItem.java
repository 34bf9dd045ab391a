package net.mcreator.upgradables.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe: -2 plus the tier's 2 cancels to 0 damage, and 4 - 1.0 gives speed 3.0.
 */
public class MagicalHoeItem extends HoeItem {
	public MagicalHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
