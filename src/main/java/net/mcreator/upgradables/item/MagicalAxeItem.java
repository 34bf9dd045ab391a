package net.mcreator.upgradables.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe: 6.0 plus the tier's 2 gives 8 damage, and 4 - 3.1 gives speed 0.9.
 */
public class MagicalAxeItem extends AxeItem {
	public MagicalAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
