package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Untrimmed Tiers.WOOD sword-type weapon: 8 damage, with -3.0 giving speed 1.0 instead of 0.8.
 */
public class SharpWoodenBattleAxeBetterGripItem extends SwordItem {
	public SharpWoodenBattleAxeBetterGripItem() {
		super(Tiers.WOOD, 8, -3.0f, new Item.Properties());
	}
}
