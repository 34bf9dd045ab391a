/*
 * Netherite-tier sword item like the gold-trim one: modifier 8 plus bonus 4 gives 12, speed -2.8,
 * properties through m_41486_().
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedyNetheriteReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public SpeedyNetheriteReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.NETHERITE, 8, -2.8f, new Item.Properties().m_41486_());
	}
}
