/*
 * Wood-tier sword item: damage modifier 10 plus wood's bonus of 0 gives 10, with attack speed
 * modifier -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SharpWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public SharpWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.WOOD, 10, -3.2f, new Item.Properties());
	}
}
