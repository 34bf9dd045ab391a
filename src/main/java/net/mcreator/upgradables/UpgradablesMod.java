/*
 * Entry point that FML builds for the upgradables mod id. Its constructor attaches each deferred
 * register to the mod event bus, so that the blocks, items, entities, tabs, paintings, sounds, POI
 * types and professions they declare get created during registration.
 */
package net.mcreator.upgradables;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.mcreator.upgradables.init.UpgradablesModEntities;
import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.init.UpgradablesModPaintings;
import net.mcreator.upgradables.init.UpgradablesModSounds;
import net.mcreator.upgradables.init.UpgradablesModTabs;
import net.mcreator.upgradables.init.UpgradablesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the "upgradables" namespace that UpgradablesModVillagerProfessions passes to its
 * deferred registers.
 */
@Mod("upgradables")
public class UpgradablesMod {
	public UpgradablesMod() {
		// Every register fills only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradablesModSounds.REGISTRY.register(bus);
		UpgradablesModBlocks.REGISTRY.register(bus);
		UpgradablesModItems.REGISTRY.register(bus);
		UpgradablesModEntities.REGISTRY.register(bus);
		UpgradablesModTabs.REGISTRY.register(bus);
		UpgradablesModPaintings.REGISTRY.register(bus);
		// The profession registered next finds its job site through this POI type's key, so both
		// villager registers have to stay attached.
		UpgradablesModVillagerProfessions.POI_TYPES.register(bus);
		UpgradablesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
