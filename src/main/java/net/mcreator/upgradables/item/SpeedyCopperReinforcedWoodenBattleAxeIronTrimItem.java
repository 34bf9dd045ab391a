/*
 * Stone-tier sword item with the same numbers as the gold-trim one: modifier 8, bonus 1, total 9,
 * speed -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyCopperReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public SpeedyCopperReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.STONE, 8, -2.8f, new Item.Properties());
	}
}
