// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The stand-in loads no language, so a translatable text reads as its key.
	 */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
