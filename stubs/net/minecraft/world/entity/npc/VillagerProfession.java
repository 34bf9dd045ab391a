// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_,
		SoundEvent f_35604_) {
	public static final VillagerProfession f_35594_ = register("librarian");

	/**
	 * A vanilla profession whose job site is the game's POI of the same name.
	 */
	private static VillagerProfession register(String name) {
		ResourceKey<PoiType> jobSite = ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation(name));
		// The work sound is null here; Minecraft gives the librarian one.
		VillagerProfession profession = new VillagerProfession(name, holder -> holder.m_203565_(jobSite), holder -> holder.m_203565_(jobSite), ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(name, profession);
		return profession;
	}
}
