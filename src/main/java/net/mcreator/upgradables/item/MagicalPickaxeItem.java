package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe: 1 plus the tier's bonus of 2 gives 3 damage, and 4 - 2.8 gives speed 1.2.
 */
public class MagicalPickaxeItem extends PickaxeItem {
	public MagicalPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
