// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// These tabs are empty and have no name, unlike the game's vanilla tabs with their titles
		// and items.
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
