package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.DIAMOND sword-type weapon: 8 + 3 = 11 damage, matching the gold trim, at speed 0.8.
 */
public class DiamondReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public DiamondReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.DIAMOND, 8, -3.2f, new Item.Properties());
	}
}
