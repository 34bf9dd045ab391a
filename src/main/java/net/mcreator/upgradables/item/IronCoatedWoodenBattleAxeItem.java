package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.IRON sword-type weapon: 8 + 2 = 10 damage, at speed 0.8.
 */
public class IronCoatedWoodenBattleAxeItem extends SwordItem {
	public IronCoatedWoodenBattleAxeItem() {
		super(Tiers.IRON, 8, -3.2f, new Item.Properties());
	}
}
