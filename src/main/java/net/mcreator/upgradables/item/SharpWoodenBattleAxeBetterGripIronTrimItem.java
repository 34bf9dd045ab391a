package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Tiers.WOOD sword-type weapon: 9 damage, the same as the gold trim, at speed 4 - 3.0 = 1.0.
 */
public class SharpWoodenBattleAxeBetterGripIronTrimItem extends SwordItem {
	public SharpWoodenBattleAxeBetterGripIronTrimItem() {
		super(Tiers.WOOD, 9, -3.0f, new Item.Properties());
	}
}
