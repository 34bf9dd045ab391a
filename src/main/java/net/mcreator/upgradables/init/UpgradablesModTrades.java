/*
 * Adds villager trade offers when Forge posts its VillagerTradesEvent. The static registerTrades
 * handler receives the event on the FORGE bus. Two profession checks decide which offers are
 * added: the vanilla profession VillagerProfession.f_35594_ gets three STRANGE_PAPER listings, and
 * the mod's BATTLE_AXE_FORGER gets twenty battle axe listings, four per level. The offers link
 * together: papers sold by the first profession are prices for the forger, and several forger
 * outputs are inputs to its other offers.
 */
package net.mcreator.upgradables.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because registerTrades is static and subscribed on the FORGE bus, the event system can call it
 * without creating an instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpgradablesModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
		// trade lists are keyed by villager level (1-5)
		if (event.getType() == VillagerProfession.f_35594_) {
			// The six-argument listing takes two price stacks, the sold stack, max uses, villager
			// experience and a price multiplier. Here twelve f_42616_ and three f_42516_ buy one
			// STRANGE_PAPER_1, which can be traded once before restocking and gives 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(Items.f_42516_, 3), new ItemStack(UpgradablesModItems.STRANGE_PAPER_1.get()), 1, 5,
					0.05f));
			// Lower paper tiers sit at lower levels. STRANGE_PAPER_2 costs ten f_42616_ at level
			// 3, and STRANGE_PAPER_3 costs eight at level 1, each with the same three f_42516_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42516_, 3), new ItemStack(UpgradablesModItems.STRANGE_PAPER_2.get()), 1, 5,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(Items.f_42516_, 3), new ItemStack(UpgradablesModItems.STRANGE_PAPER_3.get()), 1, 5,
					0.05f));
		}
		// This is a separate if rather than an else-if, so both checks run against the same event.
		// The profession is compared by reference with the instance returned by get().
		if (event.getType() == UpgradablesModVillagerProfessions.BATTLE_AXE_FORGER.get()) {
			// The five-argument listing has a single price stack: two f_42616_ buy one
			// WOODEN_BATTLE_AXE, with five uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE.get()), 5, 5, 0.05f));
			// The output, COPPER_REINFORCED_WOODEN_BATTLE_AXE, is the price of the first level 2
			// offer, so a player can chain the two trades.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE.get()),
							new ItemStack(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE.get()), 3, 5, 0.05f));
			// This offer takes two STRANGE_PAPER_1. In this method, only the first profession's
			// level 5 offer sells that paper.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.STRANGE_PAPER_1.get(), 2),
							new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_DIAMOND_TRIMMINGS.get()), 10, 5,
							0.05f));
			// One axe plus one f_42616_ gives two WOODEN_BATTLE_AXE_HEAD, which the level 3 handle
			// trade consumes. The offer is limited to 2 uses but is worth 7 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE.get()),
							new ItemStack(Items.f_42616_), new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_HEAD.get(), 2),
							2, 7, 0.05f));
			// Every listing in this method passes 0.05 as the price multiplier, so all offers
			// react to price adjustments at the same rate.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE.get()),
							new ItemStack(UpgradablesModItems.STRANGE_PAPER_2.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE.get()),
					new ItemStack(Items.f_42416_), new ItemStack(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get()),
					1, 5, 0.05f));
			// The REDSTONE_DESIGN output is the second price of the next offer, which trades it
			// together with a diamond design axe for the emerald design.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE.get()),
					new ItemStack(Items.f_42451_, 3), new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_REDSTONE_DESIGN.get()), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_DIAMOND_DESIGN.get()),
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_REDSTONE_DESIGN.get()), new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_EMERALD_DESIGN.get()),
					1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.SPEEDY_REINFORCED_WOODEN_BATTLE_AXE.get()),
					new ItemStack(Items.f_42417_), new ItemStack(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()), 3, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.BATTLE_AXE_HANDLE.get(), 2),
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_HEAD.get()), new ItemStack(UpgradablesModItems.REINFORCED_WOODEN_BATTLE_AXE.get()), 4, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3),
					new ItemStack(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE.get()), new ItemStack(UpgradablesModItems.EMERALD_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()),
					2, 8, 0.05f));
			// This offer has five uses and gives only 2 experience, the lowest experience reward
			// in this method.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_GOLD_TRIMMINGS.get()),
					new ItemStack(Items.f_42587_), 5, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 2),
					new ItemStack(UpgradablesModItems.DIAMOND_FRAGMENT.get()), new ItemStack(UpgradablesModItems.DIAMOND_REINFORCED_WOODEN_BATTLE_AXE.get()), 2, 9, 0.05f));
			// This takes the iron trim axe that the level 4 offer below sells for three
			// STRANGE_PAPER_3 and one STRANGE_PAPER_2, and upgrades it with one f_42417_ to the
			// gold trim version.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get()),
							new ItemStack(Items.f_42417_), new ItemStack(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()), 2,
							9, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.STRANGE_PAPER_3.get(), 3),
							new ItemStack(UpgradablesModItems.STRANGE_PAPER_2.get()),
							new ItemStack(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get()), 5, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(UpgradablesModItems.COPPER_COATED_WOODEN_BATTLE_AXE.get()),
							new ItemStack(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()), 3, 9, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UpgradablesModItems.DIAMOND_FRAGMENT.get(), 6),
							new ItemStack(Blocks.f_50268_), new ItemStack(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()), 4,
							5, 0.05f));
			// This offer and the next both need a WELDER as the second price. They differ in the
			// first price block and in uses, 2 versus 10.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 2),
							new ItemStack(UpgradablesModItems.WELDER.get()), new ItemStack(UpgradablesModItems.NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()),
							2, 8, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2),
							new ItemStack(UpgradablesModItems.WELDER.get()), new ItemStack(UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM.get()), 10,
							9, 0.05f));
			// The top forger offer: one f_50721_ plus two f_50090_ buy ACW_ATTACK. It allows a
			// single use before restocking but gives 50 experience, far above every other listing
			// here.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50721_),
							new ItemStack(Blocks.f_50090_, 2), new ItemStack(UpgradablesModItems.ACW_ATTACK.get()), 1, 50, 0.05f));
		}
	}
}
