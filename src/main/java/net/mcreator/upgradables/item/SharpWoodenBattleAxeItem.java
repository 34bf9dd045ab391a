/*
 * Wood-tier sword item: damage modifier 8 with wood's 0 bonus gives 8, attack speed modifier -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SharpWoodenBattleAxeItem extends SwordItem {
	public SharpWoodenBattleAxeItem() {
		super(Tiers.WOOD, 8, -3.2f, new Item.Properties());
	}
}
