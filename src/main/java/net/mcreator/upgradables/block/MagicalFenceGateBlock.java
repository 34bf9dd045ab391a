/*
 * Fence gate whose properties come from MAGICAL_PLANKS through m_60926_, with WoodType.f_61830_ as
 * its wood type. The planks must be registered first.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicalFenceGateBlock extends FenceGateBlock {
	public MagicalFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()), WoodType.f_61830_);
	}
}
