package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword-type weapon on Tiers.IRON: 11 plus the tier's bonus of 2 gives 13 damage, at speed 0.8.
 */
public class EmeraldCoatedWoodenBattleAxeDiamondTrimItem extends SwordItem {
	public EmeraldCoatedWoodenBattleAxeDiamondTrimItem() {
		super(Tiers.IRON, 11, -3.2f, new Item.Properties());
	}
}
