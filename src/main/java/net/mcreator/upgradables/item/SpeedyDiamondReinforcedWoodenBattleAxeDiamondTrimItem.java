/*
 * Diamond-tier sword item: damage modifier 9 plus diamond's bonus of 3 gives 12, attack speed
 * modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyDiamondReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public SpeedyDiamondReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.DIAMOND, 9, -2.8f, new Item.Properties());
	}
}
