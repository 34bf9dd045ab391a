/*
 * Stairs whose properties come from MAGICAL_PLANKS. The lambda puts off reading the planks'
 * m_49966_ state until StairBlock calls it.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalStairsBlock extends StairBlock {
	public MagicalStairsBlock() {
		super(() -> UpgradablesModBlocks.MAGICAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()));
	}
}
