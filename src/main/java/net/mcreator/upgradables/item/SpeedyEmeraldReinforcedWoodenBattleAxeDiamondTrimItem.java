/*
 * Iron-tier sword item: damage modifier 10 plus iron's bonus of 2 gives 12, with attack speed
 * modifier -2.8.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyEmeraldReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public SpeedyEmeraldReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.IRON, 10, -2.8f, new Item.Properties());
	}
}
