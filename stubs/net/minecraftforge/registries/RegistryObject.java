// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	/**
	 * Fails until the registry event of its register has fired.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Nothing is registered yet under " + getId());
	}

	void updateReference(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
