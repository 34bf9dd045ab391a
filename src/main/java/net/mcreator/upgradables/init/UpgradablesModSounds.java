/*
 * Registers one sound event, magicalmusic, under the upgradables namespace.
 */
package net.mcreator.upgradables.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradablesModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "upgradables");
	/**
	 * The ResourceLocation handed to the sound repeats the registry key exactly, so renaming one
	 * without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> MAGICALMUSIC = REGISTRY.register("magicalmusic", () -> SoundEvent.m_262824_(new ResourceLocation("upgradables", "magicalmusic")));
}
