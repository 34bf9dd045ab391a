// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored; Minecraft's shovel turns them into attribute
	 * modifiers.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
