/*
 * Wood-tier sword item: damage modifier 6 on wood's 0 bonus gives 6, attack speed -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StickyBattleAxeItem extends SwordItem {
	public StickyBattleAxeItem() {
		super(Tiers.WOOD, 6, -3.2f, new Item.Properties());
	}
}
