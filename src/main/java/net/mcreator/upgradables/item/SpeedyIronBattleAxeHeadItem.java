/*
 * Plain item with default properties; it adds nothing to the base Item class.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

public class SpeedyIronBattleAxeHeadItem extends Item {
	public SpeedyIronBattleAxeHeadItem() {
		super(new Item.Properties());
	}
}
