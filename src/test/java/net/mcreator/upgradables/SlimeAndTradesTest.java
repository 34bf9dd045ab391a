/*
 * Checks the magical slime's entity setup and the villager trades the mod adds. The slime tests
 * read its default attributes, spawn placement, renderer texture and spawn egg. The trade tests
 * look up VillagerTrades.f_35627_ by profession and level, post a VillagerTradesEvent for an
 * unrelated profession, and inspect the forger's workstation predicates. Each test depends on
 * GameStandIn.load() having run once beforehand.
 */
package net.mcreator.upgradables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.upgradables.entity.MagicalSlimeEntity;
import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.mcreator.upgradables.init.UpgradablesModEntities;
import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.init.UpgradablesModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStandIn;

class SlimeAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		GameStandIn.load();
	}

	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Looks up the listing array for this profession and level, then builds the offer at index
		// with both arguments null. A profession or level missing from the map fails with an
		// exception rather than an assertion.
		return VillagerTrades.f_35627_.get(profession).get(level)[index].m_213663_(null, null);
	}

	static void assertStack(ItemStack expected, ItemStack actual) {
		// Compares item identity and count only, so tags or other stack data are never checked.
		assertSame(expected.m_41720_(), actual.m_41720_());
		assertEquals(expected.m_41613_(), actual.m_41613_());
	}

	@Test
	void slimeHasItsAttributesSpawnRulesAndTexture() throws Exception {
		EntityType<MagicalSlimeEntity> type = UpgradablesModEntities.MAGICAL_SLIME.get();
		// Reads the registered default attributes for the type; the expected values are 10, 3 and
		// 0.3 for the three Attributes fields.
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		// The slime spawns on the ground, placed using the MOTION_BLOCKING_NO_LEAVES heightmap.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		@SuppressWarnings("unchecked")
		EntityRenderer<MagicalSlimeEntity> renderer = (EntityRenderer<MagicalSlimeEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		// The texture is asked of a newly created slime and must equal this fixed location.
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
		assertEquals(new ResourceLocation("upgradables", "textures/entities/slime.png"), texture);
		// Prefixes the location's path, so textures/entities/slime.png must exist as
		// /assets/upgradables/textures/entities/slime.png.
		LoadTest.resource("/assets/upgradables/" + texture.m_135815_());
	}

	@Test
	void spawnEggMakesAMagicalSlime() {
		SpawnEggItem egg = (SpawnEggItem) UpgradablesModItems.MAGICAL_SLIME_SPAWN_EGG.get();
		// The egg's m_43228_(null) type must create a MagicalSlimeEntity, and its 10 health
		// matches the attribute read above.
		MagicalSlimeEntity slime = assertInstanceOf(MagicalSlimeEntity.class, egg.m_43228_(null).m_20615_(null));
		assertEquals(10, slime.m_21223_());
	}

	@Test
	void librarianSellsTheStrangePapers() {
		VillagerProfession librarian = VillagerProfession.f_35594_;
		// Each row pairs a librarian level with its expected first-cost count: level 1 costs 8,
		// level 3 costs 10 and level 5 costs 12.
		int[][] levelAndPrice = {{1, 8}, {3, 10}, {5, 12}};
		// The papers run in reverse: level 1 sells paper 3, level 3 sells paper 2 and level 5
		// sells paper 1.
		ItemStack[] papers = {new ItemStack(UpgradablesModItems.STRANGE_PAPER_3.get()), new ItemStack(UpgradablesModItems.STRANGE_PAPER_2.get()),
				new ItemStack(UpgradablesModItems.STRANGE_PAPER_1.get())};
		for (int i = 0; i < 3; i++) {
			int level = levelAndPrice[i][0];
			// Exactly one listing at each of these levels, so the mod's trade is the one at index
			// 0.
			assertEquals(1, VillagerTrades.f_35627_.get(librarian).get(level).length);
			MerchantOffer offer = offer(librarian, level, 0);
			// The first cost is the level's price in Items.f_42616_, the second cost is 3 of
			// Items.f_42516_, and the result is one paper.
			assertStack(new ItemStack(Items.f_42616_, levelAndPrice[i][1]), offer.m_45358_());
			assertStack(new ItemStack(Items.f_42516_, 3), offer.m_45364_());
			assertStack(papers[i], offer.m_45368_());
		}
		// Levels 2 and 4 carry no librarian listings at all.
		assertEquals(0, VillagerTrades.f_35627_.get(librarian).get(2).length);
		assertEquals(0, VillagerTrades.f_35627_.get(librarian).get(4).length);
	}

	@Test
	void forgerOffersFourTradesAtEveryLevel() {
		VillagerProfession forger = UpgradablesModVillagerProfessions.BATTLE_AXE_FORGER.get();
		// Four listings at each of levels 1 to 5, twenty in all.
		for (int level = 1; level <= 5; level++)
			assertEquals(4, VillagerTrades.f_35627_.get(forger).get(level).length);
		// Index 3 at level 5 is the last forger listing, the one that sells ACW_ATTACK.
		MerchantOffer acw = offer(forger, 5, 3);
		assertStack(new ItemStack(Blocks.f_50721_), acw.m_45358_());
		assertStack(new ItemStack(Blocks.f_50090_, 2), acw.m_45364_());
		assertStack(new ItemStack(UpgradablesModItems.ACW_ATTACK.get()), acw.m_45368_());
		// The offer must read 1 from m_45373_ and 50 from m_45379_.
		assertEquals(1, acw.m_45373_());
		assertEquals(50, acw.m_45379_());
		// The first level-1 offer's second cost must satisfy m_41619_, so single-cost offers are
		// expected.
		assertTrue(offer(forger, 1, 0).m_45364_().m_41619_());
	}

	@Test
	void otherProfessionsGetNoTradesFromTheMod() {
		// Fills levels 1 to 5 with empty lists, so any listing a handler adds shows up in one of
		// them.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A locally built profession named armorer whose two POI predicates reject everything.
		VillagerProfession armorer = new VillagerProfession("armorer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// Posting on the global Forge bus runs every registered VillagerTradesEvent listener
		// against this table.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, armorer));
		// Every level's list must still be empty after the event.
		trades.values().forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void forgerWorksAtTheBattleAxeMakerOnly() {
		PoiType maker = UpgradablesModVillagerProfessions.BATTLE_AXE_MAKER.get();
		// The maker POI accepts the battle axe maker block's m_49966_ state but rejects the
		// planks'.
		assertTrue(maker.m_148692_(UpgradablesModBlocks.BATTLE_AXE_MAKER.get().m_49966_()));
		assertFalse(maker.m_148692_(UpgradablesModBlocks.MAGICAL_PLANKS.get().m_49966_()));
		// The maker POI must read 1 from f_27326_.
		assertEquals(1, maker.f_27326_());
		// Both holders are built by m_254896_ with a null owner and only a resource key; the
		// second uses the vanilla librarian POI key.
		Holder<PoiType> makerSite = Holder.Reference.m_254896_(null, UpgradablesModVillagerProfessions.BATTLE_AXE_MAKER.getKey());
		Holder<PoiType> lectern = Holder.Reference.m_254896_(null, ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation("librarian")));
		VillagerProfession forger = UpgradablesModVillagerProfessions.BATTLE_AXE_FORGER.get();
		// Both of the forger's predicates must accept the maker site and both must reject the
		// librarian POI.
		assertTrue(forger.f_219628_().test(makerSite));
		assertTrue(forger.f_219629_().test(makerSite));
		assertFalse(forger.f_219628_().test(lectern));
		assertFalse(forger.f_219629_().test(lectern));
	}
}
