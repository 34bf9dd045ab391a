package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.STONE sword-type weapon: 8 plus the tier's 1 gives 9 damage, and each trim adds
 * one or two.
 */
public class CopperCoatedWoodenBattleAxeItem extends SwordItem {
	public CopperCoatedWoodenBattleAxeItem() {
		super(Tiers.STONE, 8, -3.2f, new Item.Properties());
	}
}
