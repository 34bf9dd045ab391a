// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
