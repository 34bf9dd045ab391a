/*
 * Fence that takes its properties from MAGICAL_PLANKS via m_60926_, so the planks must be
 * registered before it is built.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalFenceBlock extends FenceBlock {
	public MagicalFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()));
	}
}
