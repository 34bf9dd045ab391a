/*
 * Netherite-tier sword item: damage modifier 9 plus netherite's bonus of 4 gives 13, speed -2.8,
 * with m_41486_() applied to its properties.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyNetheriteReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public SpeedyNetheriteReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.NETHERITE, 9, -2.8f, new Item.Properties().m_41486_());
	}
}
