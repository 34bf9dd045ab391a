/*
 * Stone-tier sword item: damage modifier 7 plus stone's bonus of 1 gives 8, attack speed modifier
 * -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyCopperReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyCopperReinforcedWoodenBattleAxeItem() {
		super(Tiers.STONE, 7, -2.8f, new Item.Properties());
	}
}
