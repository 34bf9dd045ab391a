package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.IRON sword-type weapon: 7 + 2 = 9 damage, the same as the gold trim.
 */
public class IronBattleAxeIronTrimItem extends SwordItem {
	public IronBattleAxeIronTrimItem() {
		super(Tiers.IRON, 7, -3.2f, new Item.Properties());
	}
}
