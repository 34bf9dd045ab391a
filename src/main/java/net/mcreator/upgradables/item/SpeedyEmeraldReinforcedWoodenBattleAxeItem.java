/*
 * Iron-tier sword item: damage modifier 8 plus iron's bonus of 2 gives 10, attack speed modifier
 * -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyEmeraldReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyEmeraldReinforcedWoodenBattleAxeItem() {
		super(Tiers.IRON, 8, -2.8f, new Item.Properties());
	}
}
