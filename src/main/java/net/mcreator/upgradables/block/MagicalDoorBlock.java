/*
 * Door with properties read from MAGICAL_PLANKS through m_60926_, plus m_60955_. Because get()
 * runs in the constructor, the planks must be registered first.
 */
package net.mcreator.upgradables.block;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicalDoorBlock extends DoorBlock {
	public MagicalDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(UpgradablesModBlocks.MAGICAL_PLANKS.get()).m_60955_(), BlockSetType.f_271198_);
	}
}
