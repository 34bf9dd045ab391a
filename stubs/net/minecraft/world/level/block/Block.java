// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// One state without properties, where Minecraft builds one per combination of the block's
		// properties.
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public float m_49961_() {
		return speedFactor;
	}

	public float m_49964_() {
		return jumpFactor;
	}
}
