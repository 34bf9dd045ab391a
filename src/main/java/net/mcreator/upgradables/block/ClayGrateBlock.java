/*
 * Plain block built from m_284310_ with sound SoundType.f_56739_, 0.6f passed to m_60978_, and
 * m_60955_ applied.
 */
package net.mcreator.upgradables.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayGrateBlock extends Block {
	public ClayGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_60955_());
	}
}
