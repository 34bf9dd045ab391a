/*
 * Registers the magical slime entity type, queues its one-time setup after common setup, and
 * supplies its attribute set, all through mod-bus events.
 */
package net.mcreator.upgradables.init;

import net.mcreator.upgradables.entity.MagicalSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradablesModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgradables");
	/**
	 * Sets a tracking range of 64 and an update interval of 3 with velocity updates on, and reuses
	 * MagicalSlimeEntity::new as the client-side factory.
	 */
	public static final RegistryObject<EntityType<MagicalSlimeEntity>> MAGICAL_SLIME = register("magical_slime",
			EntityType.Builder.<MagicalSlimeEntity>m_20704_(MagicalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalSlimeEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is created when the field initialises but only turned into an EntityType inside
	 * the supplier, with one string serving as both registry name and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so init is queued onto the main thread.
		event.enqueueWork(() -> {
			MagicalSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(MAGICAL_SLIME.get(), MagicalSlimeEntity.createAttributes().m_22265_());
	}
}
