package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.IRON sword-type weapon: 6 + 2 = 8 damage, at speed 4 - 3.2 = 0.8.
 */
public class IronBattleAxeItem extends SwordItem {
	public IronBattleAxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
