package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.WOOD sword-type weapon: 9 damage, with 4 - 3.0 giving speed 1.0, quicker than the other
 * wooden axes.
 */
public class SharpWoodenBattleAxeBetterGripGoldTrimItem extends SwordItem {
	public SharpWoodenBattleAxeBetterGripGoldTrimItem() {
		super(Tiers.WOOD, 9, -3.0f, new Item.Properties());
	}
}
