// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		private Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public static <T> Reference<T> m_254896_(HolderOwner<T> owner, ResourceKey<T> key) {
			return new Reference<>(key);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
