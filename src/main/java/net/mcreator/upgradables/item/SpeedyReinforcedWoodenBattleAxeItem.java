/*
 * Wood-tier sword item: damage modifier 7 on wood's 0 bonus gives 7, attack speed -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyReinforcedWoodenBattleAxeItem() {
		super(Tiers.WOOD, 7, -2.8f, new Item.Properties());
	}
}
