/*
 * Wood-tier sword item: damage modifier 10 on wood's 0 bonus gives 10, attack speed -3.2.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StrongWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public StrongWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.WOOD, 10, -3.2f, new Item.Properties());
	}
}
