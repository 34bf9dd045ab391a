/*
 * Stairs whose base state is read lazily from STICKY_MAGICAL_PLANKS, with MAGICAL_PLANKS's
 * properties plus the sticky 0.4f and 0.5f values. MAGICAL_PLANKS must be registered first.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyMagicalStairsBlock extends StairBlock {
	public StickyMagicalStairsBlock() {
		super(() -> UpgradablesModBlocks.STICKY_MAGICAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()).m_60956_(0.4f).m_60967_(0.5f));
	}
}
