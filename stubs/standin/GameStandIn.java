// Stand-in for the game's client start: loads the mod as Forge would, then prints what it registered and answered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameStandIn {
	/**
	 * The registries in the order their events fire: blocks before the items and POI types made
	 * from them, the creative tabs last.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(),
			ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap: the vanilla entries register as their classes load.
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, GameStandIn.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			tabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			// Each level's list starts empty here, unlike Forge, which first copies the
			// profession's vanilla trades into it. So the table stored below holds only the trades
			// that event handlers add, and vanilla professions end up with no vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put(level.intValue(), listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
	}

	/**
	 * Every class compiled beside this launcher, loaded without running its static code, as Forge
	 * scans a mod file.
	 */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(GameStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameStandIn.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered by upgradables:");
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			IForgeRegistry<?> entries = ForgeRegistry.of((ResourceKey) registry);
			List<String> ids = entries.getKeys().stream().filter(id -> id.m_135827_().equals("upgradables")).map(ResourceLocation::m_135815_).toList();
			System.out.println("  " + registry.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			if (!tab.m_260957_().isEmpty())
				System.out.println("Creative tab " + id + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			System.out.println("Trades of " + id + ":");
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)).get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					String costs = offer.m_45358_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_());
					System.out.println("  level " + level + ": " + costs + " -> " + offer.m_45368_() + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)");
				}
			}
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends Mob>) type);
			@SuppressWarnings("unchecked")
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
			System.out.println(id + ": max health " + attributes.m_22245_(Attributes.f_22276_) + ", attack damage " + attributes.m_22245_(Attributes.f_22281_) + ", movement speed "
					+ attributes.m_22245_(Attributes.f_22279_) + ", spawns " + SpawnPlacements.m_21752_(type) + " on " + SpawnPlacements.m_21765_(type) + ", texture "
					+ renderer.m_5478_((Mob) type.m_20615_(null)));
		}
	}
}
