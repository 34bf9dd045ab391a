package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.NETHERITE sword-type weapon: 10 plus the tier's bonus of 4 gives 14 damage. Its properties
 * pass through m_41486_.
 */
public class NetheriteCoveredWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public NetheriteCoveredWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.NETHERITE, 10, -3.2f, new Item.Properties().m_41486_());
	}
}
