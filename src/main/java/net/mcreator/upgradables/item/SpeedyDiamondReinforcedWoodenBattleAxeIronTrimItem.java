/*
 * Diamond-tier sword item sharing the gold-trim numbers: modifier 8 plus bonus 3 gives 11, speed
 * modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyDiamondReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public SpeedyDiamondReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.DIAMOND, 8, -2.8f, new Item.Properties());
	}
}
