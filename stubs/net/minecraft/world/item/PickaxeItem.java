// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored; Minecraft's pickaxe turns them into attribute
	 * modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
