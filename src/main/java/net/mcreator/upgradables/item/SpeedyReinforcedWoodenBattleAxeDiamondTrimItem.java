/*
 * Wood-tier sword item: damage modifier 9 on wood's 0 bonus gives 9, with the faster -2.8 speed.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public SpeedyReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.WOOD, 9, -2.8f, new Item.Properties());
	}
}
