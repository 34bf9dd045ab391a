/*
 * Slab that takes its properties from MAGICAL_PLANKS through m_60926_, so the planks must already
 * be registered.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalSlabBlock extends SlabBlock {
	public MagicalSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()));
	}
}
