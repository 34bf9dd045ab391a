/*
 * Registers seven world-generation features with Forge's feature registry under the "upgradables"
 * namespace. Each constant is a handle that resolves to its feature once the deferred register has
 * run.
 */
package net.mcreator.upgradables.init;

import net.mcreator.upgradables.world.features.Building1Feature;
import net.mcreator.upgradables.world.features.Campsite1Feature;
import net.mcreator.upgradables.world.features.CastleRuinFeature;
import net.mcreator.upgradables.world.features.Dungeon1Feature;
import net.mcreator.upgradables.world.features.MagicalTowerFeature;
import net.mcreator.upgradables.world.features.Ruin1Feature;
import net.mcreator.upgradables.world.features.Ruin2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpgradablesModFeatures {
	/**
	 * The namespace prefixes every id below, so "dungeon_1" is registered as
	 * "upgradables:dungeon_1".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"upgradables");
	/**
	 * The constructor reference acts as a supplier, so the feature is built when the registry is
	 * populated, not when this class loads. Calling get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1",
			Dungeon1Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_1 = REGISTRY.register("ruin_1", Ruin1Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::new);
	public static final RegistryObject<Feature<?>> CAMPSITE_1 = REGISTRY.register("campsite_1",
			Campsite1Feature::new);
	public static final RegistryObject<Feature<?>> BUILDING_1 = REGISTRY.register("building_1",
			Building1Feature::new);
	public static final RegistryObject<Feature<?>> MAGICAL_TOWER = REGISTRY.register("magical_tower",
			MagicalTowerFeature::new);
	/**
	 * Names must be unique within this register; registering a name twice throws.
	 */
	public static final RegistryObject<Feature<?>> CASTLE_RUIN = REGISTRY.register("castle_ruin",
			CastleRuinFeature::new);
}
