/*
 * Wood-tier sword item: damage 6 on a 0 bonus, and -3.0 speed gives 1.0 swing per second.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenBattleAxeBetterGripItem extends SwordItem {
	public WoodenBattleAxeBetterGripItem() {
		super(Tiers.WOOD, 6, -3.0f, new Item.Properties());
	}
}
