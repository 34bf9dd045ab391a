package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.IRON sword-type weapon: 10 + 2 = 12 damage, one below the emerald-coated diamond-trim axe.
 */
public class EmeraldReinforcedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public EmeraldReinforcedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.IRON, 10, -3.2f, new Item.Properties());
	}
}
