package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.NETHERITE sword-type weapon: 9 + 4 = 13 damage, with properties passed through m_41486_.
 */
public class NetheriteReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public NetheriteReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.NETHERITE, 9, -3.2f, new Item.Properties().m_41486_());
	}
}
