package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.NETHERITE sword-type weapon: 8 + 4 = 12 damage, with properties passed through
 * m_41486_.
 */
public class NetheriteCoveredWoodenBattleAxeItem extends SwordItem {
	public NetheriteCoveredWoodenBattleAxeItem() {
		super(Tiers.NETHERITE, 8, -3.2f, new Item.Properties().m_41486_());
	}
}
