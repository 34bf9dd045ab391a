package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.NETHERITE sword-type weapon: 7 + 4 = 11 damage, with properties passed through
 * m_41486_.
 */
public class NetheriteReinforcedWoodenBattleAxeItem extends SwordItem {
	public NetheriteReinforcedWoodenBattleAxeItem() {
		super(Tiers.NETHERITE, 7, -3.2f, new Item.Properties().m_41486_());
	}
}
