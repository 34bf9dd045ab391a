// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Only name and set type; Minecraft's also carries sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
