// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
