/*
 * Block that starts from MAGICAL_PLANKS's properties via m_60926_, then passes 0.4f to m_60956_
 * and 0.5f to m_60967_.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyMagicalPlanksBlock extends Block {
	public StickyMagicalPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()).m_60956_(0.4f).m_60967_(0.5f));
	}
}
