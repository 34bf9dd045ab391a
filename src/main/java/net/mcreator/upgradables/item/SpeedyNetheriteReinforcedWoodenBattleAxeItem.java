/*
 * Netherite-tier sword item: modifier 7 plus netherite's bonus of 4 gives 11, speed -2.8,
 * properties passed through m_41486_().
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyNetheriteReinforcedWoodenBattleAxeItem extends SwordItem {
	public SpeedyNetheriteReinforcedWoodenBattleAxeItem() {
		super(Tiers.NETHERITE, 7, -2.8f, new Item.Properties().m_41486_());
	}
}
