// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
	}

	public void m_20254_(int seconds) {
		// Fire Protection isn't applied, unlike Minecraft.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}
}
