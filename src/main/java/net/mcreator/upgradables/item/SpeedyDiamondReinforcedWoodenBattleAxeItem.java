/*
 * Diamond-tier sword item: damage modifier 7 plus diamond's bonus of 3 gives 10, attack speed
 * modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyDiamondReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyDiamondReinforcedWoodenBattleAxeItem() {
		super(Tiers.DIAMOND, 7, -2.8f, new Item.Properties());
	}
}
