package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.WOOD sword-type weapon: 6 plus the tier's 0 gives 6 damage, at speed 0.8.
 */
public class ForestBattleAxeItem extends SwordItem {
	public ForestBattleAxeItem() {
		super(Tiers.WOOD, 6, -3.2f, new Item.Properties());
	}
}
