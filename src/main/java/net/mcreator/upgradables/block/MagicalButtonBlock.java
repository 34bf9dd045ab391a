/*
 * Button whose properties come from MAGICAL_PLANKS through m_60926_, plus m_60955_.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicalButtonBlock extends ButtonBlock {
	public MagicalButtonBlock() {
		// The button stays down for 30 ticks and arrows can press it. get() runs right here, so
		// the planks must already be registered.
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()).m_60955_(), BlockSetType.f_271198_, 30, true);
	}
}
