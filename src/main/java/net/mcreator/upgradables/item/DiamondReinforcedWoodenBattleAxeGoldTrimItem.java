package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.DIAMOND sword-type weapon: 8 plus the tier's 3 gives 11 damage, the same as the iron trim.
 */
public class DiamondReinforcedWoodenBattleAxeGoldTrimItem extends SwordItem {
	public DiamondReinforcedWoodenBattleAxeGoldTrimItem() {
		super(Tiers.DIAMOND, 8, -3.2f, new Item.Properties());
	}
}
