// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game links a block to its item as the item registers; here, as the item is made.
		BY_BLOCK.put(block, this);
	}
}
