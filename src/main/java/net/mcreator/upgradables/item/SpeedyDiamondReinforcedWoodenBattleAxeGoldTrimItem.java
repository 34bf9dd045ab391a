/*
 * Diamond-tier sword item: damage modifier 8 plus diamond's bonus of 3 gives 11, attack speed
 * modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyDiamondReinforcedWoodenBattleAxeGoldTrimItem extends SwordItem {
	public SpeedyDiamondReinforcedWoodenBattleAxeGoldTrimItem() {
		super(Tiers.DIAMOND, 8, -2.8f, new Item.Properties());
	}
}
