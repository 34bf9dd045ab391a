/*
 * Wood-tier sword item: damage modifier 7 on wood's 0 bonus gives 7, attack speed -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenBattleAxeEmeraldDesignItem extends SwordItem {
	public WoodenBattleAxeEmeraldDesignItem() {
		super(Tiers.WOOD, 7, -3.2f, new Item.Properties());
	}
}
