/*
 * Plain item built with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

public class SpeedyBattleAxeHeadItem extends Item {
	public SpeedyBattleAxeHeadItem() {
		super(new Item.Properties());
	}
}
