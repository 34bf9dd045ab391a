/*
 * Wood-tier sword item with the gold-trim variant's numbers: damage 8 on a 0 bonus, speed -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public SpeedyReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.WOOD, 8, -2.8f, new Item.Properties());
	}
}
