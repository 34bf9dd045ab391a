// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one of Minecraft's heightmap types.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
