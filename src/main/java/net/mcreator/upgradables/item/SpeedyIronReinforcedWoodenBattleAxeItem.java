/*
 * Iron-tier sword item: damage modifier 7 plus iron's bonus of 2 gives 9, speed modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyIronReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyIronReinforcedWoodenBattleAxeItem() {
		super(Tiers.IRON, 7, -2.8f, new Item.Properties());
	}
}
