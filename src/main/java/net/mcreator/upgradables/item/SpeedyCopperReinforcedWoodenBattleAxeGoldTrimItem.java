/*
 * Stone-tier sword item: damage modifier 8 plus stone's bonus of 1 gives 9, and -2.8 speed yields
 * 1.2 swings per second.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyCopperReinforcedWoodenBattleAxeGoldTrimItem extends SwordItem {
	public SpeedyCopperReinforcedWoodenBattleAxeGoldTrimItem() {
		super(Tiers.STONE, 8, -2.8f, new Item.Properties());
	}
}
