package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.DIAMOND sword-type weapon: 9 + 3 = 12 damage, one below the diamond-trim variant, at speed
 * 0.8.
 */
public class DiamondCoveredWoodenBattleAxeGoldTrimItem extends SwordItem {
	public DiamondCoveredWoodenBattleAxeGoldTrimItem() {
		super(Tiers.DIAMOND, 9, -3.2f, new Item.Properties());
	}
}
