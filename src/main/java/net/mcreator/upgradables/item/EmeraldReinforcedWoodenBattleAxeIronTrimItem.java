package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.IRON sword-type weapon: 9 + 2 = 11 damage, matching the gold trim, at speed 0.8.
 */
public class EmeraldReinforcedWoodenBattleAxeIronTrimItem extends SwordItem {
	public EmeraldReinforcedWoodenBattleAxeIronTrimItem() {
		super(Tiers.IRON, 9, -3.2f, new Item.Properties());
	}
}
