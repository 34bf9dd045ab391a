/*
 * Verifies that loading the mod fills each Forge registry with the expected entries, and that the
 * assets those entries name exist on the classpath. The helpers filter registry keys down to the
 * upgradables namespace, read classpath files as UTF-8 text, and list a creative tab's display
 * items as plain items. The tests compare these results against fixed counts, the registration
 * order and the placement in vanilla tabs.
 */
package net.mcreator.upgradables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.mcreator.upgradables.init.UpgradablesModEntities;
import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.init.UpgradablesModPaintings;
import net.mcreator.upgradables.init.UpgradablesModSounds;
import net.mcreator.upgradables.init.UpgradablesModTabs;
import net.mcreator.upgradables.init.UpgradablesModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStandIn;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		GameStandIn.load();
	}

	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ namespace is upgradables, in the order the key set yields
		// them; the tab-order test depends on that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("upgradables")).toList();
	}

	static String resource(String path) throws Exception {
		// A missing resource fails the test with the path as its message, and try-with-resources
		// closes the stream on every path. Callers that ignore the returned text use this as an
		// existence check.
		try (InputStream in = LoadTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<Item> tabItems(ResourceKey<CreativeModeTab> key) {
		// Finds the tab by its key's location in the creative-tab registry and maps its m_260957_
		// stacks to items, so stack counts are ignored.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// 135 items and 16 blocks in the mod namespace; adding or removing any registration
		// changes these counts.
		assertEquals(135, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(16, modIds(ForgeRegistries.BLOCKS).size());
		// Each mod block must have an item under the same id, and it must be the very object the
		// block's m_5456_ returns.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The door must register as a double-high item, while the planks are checked the other
		// way.
		assertInstanceOf(DoubleHighBlockItem.class, UpgradablesModItems.MAGICAL_DOOR.get());
		assertFalse(UpgradablesModItems.MAGICAL_PLANKS.get() instanceof DoubleHighBlockItem);
		// The magical slime must be the only entity type in the mod namespace.
		assertEquals(List.of(UpgradablesModEntities.MAGICAL_SLIME.getId()), modIds(ForgeRegistries.ENTITY_TYPES));
		// The logo painting must read 32 from both of its size getters, and its texture file must
		// be present.
		assertEquals(32, UpgradablesModPaintings.LOGO_PAINTING.get().m_218908_());
		assertEquals(32, UpgradablesModPaintings.LOGO_PAINTING.get().m_218909_());
		resource("/assets/upgradables/textures/painting/logo_painting.png");
		// The music event's location must use the mod namespace; for a path p, sounds.json must
		// contain "p" in quotes and /assets/upgradables/sounds/p.ogg must exist.
		ResourceLocation sound = UpgradablesModSounds.MAGICALMUSIC.get().m_11660_();
		assertEquals("upgradables", sound.m_135827_());
		assertTrue(resource("/assets/upgradables/sounds.json").contains("\"" + sound.m_135815_() + "\""));
		resource("/assets/upgradables/sounds/" + sound.m_135815_() + ".ogg");
		// There must be exactly one mod tab, and the string of its m_40786_ title must appear
		// quoted in en_us.json.
		assertEquals(List.of(UpgradablesModTabs.UPGRADABLES.getId()), modIds(ForgeRegistry.of(Registries.f_279569_)));
		assertTrue(resource("/assets/upgradables/lang/en_us.json").contains("\"" + UpgradablesModTabs.UPGRADABLES.get().m_40786_().getString() + "\""));
		// One POI type and one villager profession, each registered under its own id.
		assertEquals(List.of(UpgradablesModVillagerProfessions.BATTLE_AXE_MAKER.getId()), modIds(ForgeRegistries.POI_TYPES));
		assertEquals(List.of(UpgradablesModVillagerProfessions.BATTLE_AXE_FORGER.getId()), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void modTabListsItsEntriesInTheOrderWritten() {
		// The tab is written in registration order, less the four blocks that go to vanilla tabs.
		List<Item> elsewhere = List.of(UpgradablesModBlocks.MAGICAL_LEAVES.get().m_5456_(), UpgradablesModBlocks.MAGICAL_FENCE.get().m_5456_(),
				UpgradablesModBlocks.MAGICAL_FENCE_GATE.get().m_5456_(), UpgradablesModBlocks.MAGICAL_PRESSURE_PLATE.get().m_5456_());
		// The expected list is derived from the registry order with the four vanilla-tab items
		// removed, so a new item must appear in both the registry and the tab.
		List<Item> expected = modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !elsewhere.contains(item)).toList();
		List<Item> listed = UpgradablesModTabs.UPGRADABLES.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 131 is the 135 mod items less the 4 placed elsewhere.
		assertEquals(131, listed.size());
		// List equality checks order as well as membership, so any reordering of the tab entries
		// fails here.
		assertEquals(expected, listed);
	}

	@Test
	void vanillaTabsGetOnlyTheBlocksNamedForThem() {
		// The two lists must be these tabs' full contents, split two to each in this order, and
		// the third tab gets nothing from the mod.
		assertEquals(List.of(UpgradablesModItems.MAGICAL_FENCE_GATE.get(), UpgradablesModItems.MAGICAL_PRESSURE_PLATE.get()), tabItems(CreativeModeTabs.f_257028_));
		assertEquals(List.of(UpgradablesModItems.MAGICAL_LEAVES.get(), UpgradablesModItems.MAGICAL_FENCE.get()), tabItems(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tabItems(CreativeModeTabs.f_256788_));
	}
}
