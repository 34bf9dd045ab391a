package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.WOOD sword-type weapon: 10 damage, and -3.0 instead of -3.2 raises speed from 0.8 to 1.0.
 */
public class SharpWoodenBattleAxeBetterGripDiamondTrimItem extends SwordItem {
	public SharpWoodenBattleAxeBetterGripDiamondTrimItem() {
		super(Tiers.WOOD, 10, -3.0f, new Item.Properties());
	}
}
