package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword: 3 plus the tier's 2 gives 5 damage, and 4 - 2.4 gives speed 1.6.
 */
public class MagicalSwordItem extends SwordItem {
	public MagicalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
