/*
 * Stone-tier sword item: damage modifier 6 plus stone's bonus of 1 gives 7, attack speed -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBattleAxeItem extends SwordItem {
	public StoneBattleAxeItem() {
		super(Tiers.STONE, 6, -3.2f, new Item.Properties());
	}
}
