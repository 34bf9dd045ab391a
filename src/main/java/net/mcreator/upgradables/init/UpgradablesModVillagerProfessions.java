/*
 * Declares one job-site POI type and the profession that works it, each held in a deferred
 * register under the upgradables namespace. The POI type is built from the BATTLE_AXE_MAKER block,
 * and the profession matches its job site by the POI type's registry key. UpgradablesMod attaches
 * POI_TYPES and then PROFESSIONS to the mod bus.
 */
package net.mcreator.upgradables.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradablesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "upgradables");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "upgradables");
	/**
	 * The forger's job site: the battle axe maker block, one villager at a time.
	 */
	public static final RegistryObject<PoiType> BATTLE_AXE_MAKER = POI_TYPES.register("battle_axe_maker", () -> new PoiType(Set.of(UpgradablesModBlocks.BATTLE_AXE_MAKER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only holders keyed to BATTLE_AXE_MAKER. The profession has no
	 * requested items and no secondary POI blocks, and its work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> BATTLE_AXE_FORGER = PROFESSIONS.register("battle_axe_forger",
			() -> new VillagerProfession("battle_axe_forger", holder -> holder.m_203565_(BATTLE_AXE_MAKER.getKey()), holder -> holder.m_203565_(BATTLE_AXE_MAKER.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
