package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.IRON sword-type weapon: 10 plus the tier's 2 gives 12 damage, at speed 0.8.
 */
public class IronCoatedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public IronCoatedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.IRON, 10, -3.2f, new Item.Properties());
	}
}
