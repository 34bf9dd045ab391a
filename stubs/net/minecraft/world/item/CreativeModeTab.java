// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/**
	 * Fills the tab from its generator, then, as Forge does, lets the mods add to it through the
	 * contents event on the mod bus.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Unlike the game, no item is skipped for disabled feature flags, and no separate search
		// tab contents are built.
		Output output = stack -> {
			// Duplicates are matched by item alone here; the game's tab matches the item and its
			// tag before it throws.
			if (displayItems.stream().anyMatch(listed -> listed.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("The tab already lists the item of " + stack);
			displayItems.add(stack);
		};
		displayItemsGenerator.m_257865_(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
