/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs. Its
 * properties come from MAGICAL_PLANKS through m_60926_, plus m_60955_.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicalPressurePlateBlock extends PressurePlateBlock {
	public MagicalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()).m_60955_(), BlockSetType.f_271198_);
	}
}
