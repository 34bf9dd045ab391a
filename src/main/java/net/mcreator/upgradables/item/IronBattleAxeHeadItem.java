package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default Item.Properties and adding no behaviour.
 */
public class IronBattleAxeHeadItem extends Item {
	public IronBattleAxeHeadItem() {
		super(new Item.Properties());
	}
}
