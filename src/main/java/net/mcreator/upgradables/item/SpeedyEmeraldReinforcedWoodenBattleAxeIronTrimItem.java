/*
 * Iron-tier sword item with the gold-trim variant's numbers: modifier 9 plus bonus 2 gives 11,
 * speed -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyEmeraldReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public SpeedyEmeraldReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.IRON, 9, -2.8f, new Item.Properties());
	}
}
