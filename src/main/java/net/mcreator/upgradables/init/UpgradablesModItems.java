/*
 * Registers every item of the upgradables namespace through one Forge DeferredRegister and keeps
 * each as a public static RegistryObject that other code reads after registration has run. Most
 * entries pair a registry name with a supplier that constructs one item class. Block-backed
 * entries go through the private block and doubleBlock helpers instead; these take the name from
 * the block's own RegistryObject id and wrap the block in a BlockItem or DoubleHighBlockItem. No
 * item is built while the class initialises: the suppliers run later, when Forge fires the item
 * registry for this register, so the blocks and the entity type they reach must be registered by
 * then. Static fields initialise top to bottom, which is why the register itself is declared
 * before any entry.
 */
package net.mcreator.upgradables.init;

import net.mcreator.upgradables.item.ACWAttackItem;
import net.mcreator.upgradables.item.BattleAxeHandleBetterGripItem;
import net.mcreator.upgradables.item.BattleAxeHandleItem;
import net.mcreator.upgradables.item.BeggersBattleAxeItem;
import net.mcreator.upgradables.item.BrokenWelderItem;
import net.mcreator.upgradables.item.CopperCoatedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.CopperCoatedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.CopperCoatedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.CopperCoatedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.CopperReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.CopperReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.CopperReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.CopperReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.DiamondCoveredWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.DiamondCoveredWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.DiamondCoveredWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.DiamondCoveredWoodenBattleAxeItem;
import net.mcreator.upgradables.item.DiamondFragmentItem;
import net.mcreator.upgradables.item.DiamondReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.DiamondReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.DiamondReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.DiamondReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.EmeraldCoatedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.EmeraldCoatedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.EmeraldCoatedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.EmeraldCoatedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.EmeraldReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.EmeraldReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.EmeraldReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.EmeraledReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.ForestBattleAxeItem;
import net.mcreator.upgradables.item.GrassStrandsItem;
import net.mcreator.upgradables.item.IronBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.IronBattleAxeHeadItem;
import net.mcreator.upgradables.item.IronBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.IronBattleAxeItem;
import net.mcreator.upgradables.item.IronCoatedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.IronCoatedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.IronCoatedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.IronCoatedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.IronReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.IronReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.IronReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.IronReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.MagicalAxeItem;
import net.mcreator.upgradables.item.MagicalHoeItem;
import net.mcreator.upgradables.item.MagicalPickaxeItem;
import net.mcreator.upgradables.item.MagicalShovelItem;
import net.mcreator.upgradables.item.MagicalSlimeItemItem;
import net.mcreator.upgradables.item.MagicalSwordItem;
import net.mcreator.upgradables.item.NetheriteCoveredWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.NetheriteCoveredWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.NetheriteCoveredWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.NetheriteCoveredWoodenBattleAxeItem;
import net.mcreator.upgradables.item.NetheriteReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.NetheriteReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.NetheriteReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.NetheriteReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.OvergrownBattleAxeItem;
import net.mcreator.upgradables.item.ReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.ReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.ReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.ReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeBetterGripDiamondTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeBetterGripGoldTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeBetterGripIronTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeBetterGripItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SharpWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyBattleAxeHeadItem;
import net.mcreator.upgradables.item.SpeedyCopperReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyCopperReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyCopperReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyCopperReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyDiamondReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyDiamondReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyDiamondReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyDiamondReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyEmeraldReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyEmeraldReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyEmeraldReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyEmeraldReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyIronBattleAxeHeadItem;
import net.mcreator.upgradables.item.SpeedyIronReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyIronReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyIronReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyIronReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyNetheriteReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyNetheriteReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyNetheriteReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyNetheriteReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.SpeedyReinforcedWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.SpeedyReinforcedWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.SpeedyReinforcedWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.SpeedyReinforcedWoodenBattleAxeItem;
import net.mcreator.upgradables.item.StickyBattleAxeItem;
import net.mcreator.upgradables.item.StoneBattleAxeItem;
import net.mcreator.upgradables.item.StrangePaper1Item;
import net.mcreator.upgradables.item.StrangePaper2Item;
import net.mcreator.upgradables.item.StrangePaper3Item;
import net.mcreator.upgradables.item.StrongWoodenBattleAxeDiamondTrimItem;
import net.mcreator.upgradables.item.StrongWoodenBattleAxeGoldTrimItem;
import net.mcreator.upgradables.item.StrongWoodenBattleAxeIronTrimItem;
import net.mcreator.upgradables.item.StrongWoodenBattleAxeItem;
import net.mcreator.upgradables.item.TwineItem;
import net.mcreator.upgradables.item.WelderItem;
import net.mcreator.upgradables.item.WoodenBattleAxeBetterGripItem;
import net.mcreator.upgradables.item.WoodenBattleAxeEmeraldDesignItem;
import net.mcreator.upgradables.item.WoodenBattleAxeHeadItem;
import net.mcreator.upgradables.item.WoodenBattleAxeItem;
import net.mcreator.upgradables.item.WoodenBattleAxeRedstoneDesignItem;
import net.mcreator.upgradables.item.WoodenBattleAxeWithDiamondDesignItem;
import net.mcreator.upgradables.item.WoodenBattleAxeWithDiamondTrimmingsItem;
import net.mcreator.upgradables.item.WoodenBattleAxeWithGoldTrimmingsItem;
import net.mcreator.upgradables.item.WoodenBattleAxeWithIronTrimmingsItem;
import net.mcreator.upgradables.item.WoodenSpikesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Touching any field, REGISTRY included, runs the whole initialiser below
 * and queues all entries at once, in declaration order.
 */
public class UpgradablesModItems {
	/**
	 * Bound to the vanilla item registry under the namespace upgradables, so each name below
	 * becomes an id such as upgradables:wooden_battle_axe. It must stay the first field: the
	 * entries below call REGISTRY.register in their own initialisers, and referring to it from a
	 * field declared earlier would not compile. Forge builds the entries only once this register
	 * has been attached to a mod event bus, and until the item registry event has run, calling
	 * get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradables");
	/**
	 * Each supplier is a lambda rather than an instance, so the item is constructed inside the
	 * registry event and not at class load. Forge calls it once, and the RegistryObject then
	 * returns that single shared instance. The string is the persistent id that saves and data
	 * files refer to. Changing it leaves items stored under the old id unresolved, while renaming
	 * the Java field only affects source references. Names must be unique within this register and
	 * use only the characters a resource path allows, or registration throws.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_HEAD = REGISTRY.register("wooden_battle_axe_head", () -> new WoodenBattleAxeHeadItem());
	/**
	 * The handle is an item in its own right, separate from the head; the better-grip handle
	 * further down follows the same pattern.
	 */
	public static final RegistryObject<Item> BATTLE_AXE_HANDLE = REGISTRY.register("battle_axe_handle", () -> new BattleAxeHandleItem());
	/**
	 * Base of the wooden line. The later names keep one shape: an optional speedy or material
	 * prefix, the base, then an optional trim suffix. Each combination has its own item class
	 * rather than one parameterised class.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
	/**
	 * The speedy head comes before the speedy axe in the next entries only in source order.
	 * Because suppliers run lazily, the order of these fields does not have to follow any crafting
	 * order.
	 */
	public static final RegistryObject<Item> SPEEDY_BATTLE_AXE_HEAD = REGISTRY.register("speedy_battle_axe_head", () -> new SpeedyBattleAxeHeadItem());
	/**
	 * The plain reinforced axe and its speedy form are the first pair; both reappear, with the
	 * same two names, at the head of each trim group below.
	 */
	public static final RegistryObject<Item> REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("reinforced_wooden_battle_axe", () -> new ReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_reinforced_wooden_battle_axe", () -> new SpeedyReinforcedWoodenBattleAxeItem());
	/**
	 * The three design items use different name forms (with_diamond_design against emerald_design
	 * and redstone_design). Anything keyed by these ids has to use each string exactly as written.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_WITH_DIAMOND_DESIGN = REGISTRY.register("wooden_battle_axe_with_diamond_design", () -> new WoodenBattleAxeWithDiamondDesignItem());
	/**
	 * Three separate registrations with numbered names, each backed by its own class. Nothing here
	 * loops over them, so adding a fourth means a new class, a new import and a new line.
	 */
	public static final RegistryObject<Item> STRANGE_PAPER_1 = REGISTRY.register("strange_paper_1", () -> new StrangePaper1Item());
	public static final RegistryObject<Item> STRANGE_PAPER_2 = REGISTRY.register("strange_paper_2", () -> new StrangePaper2Item());
	public static final RegistryObject<Item> STRANGE_PAPER_3 = REGISTRY.register("strange_paper_3", () -> new StrangePaper3Item());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_EMERALD_DESIGN = REGISTRY.register("wooden_battle_axe_emerald_design", () -> new WoodenBattleAxeEmeraldDesignItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_REDSTONE_DESIGN = REGISTRY.register("wooden_battle_axe_redstone_design", () -> new WoodenBattleAxeRedstoneDesignItem());
	/**
	 * The strong axe has no speedy counterpart in this file; in each trim group below it sits
	 * right after the speedy reinforced entry.
	 */
	public static final RegistryObject<Item> STRONG_WOODEN_BATTLE_AXE = REGISTRY.register("strong_wooden_battle_axe", () -> new StrongWoodenBattleAxeItem());
	/**
	 * From here the material tiers come in threes: a reinforced axe, a coated axe (covered for
	 * diamond and netherite) and a speedy reinforced axe. The order is always reinforced, coated
	 * or covered, then speedy, for copper, iron, emerald, diamond and netherite.
	 */
	public static final RegistryObject<Item> COPPER_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("copper_reinforced_wooden_battle_axe", () -> new CopperReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> COPPER_COATED_WOODEN_BATTLE_AXE = REGISTRY.register("copper_coated_wooden_battle_axe", () -> new CopperCoatedWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_copper_reinforced_wooden_battle_axe",
			() -> new SpeedyCopperReinforcedWoodenBattleAxeItem());
	/**
	 * Trimmed plain wooden axes use the with_..._trimmings naming, unlike the _trim suffix on the
	 * reinforced and material lines below. Both spellings are registered ids and cannot be swapped
	 * for one another.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_WITH_GOLD_TRIMMINGS = REGISTRY.register("wooden_battle_axe_with_gold_trimmings", () -> new WoodenBattleAxeWithGoldTrimmingsItem());
	public static final RegistryObject<Item> IRON_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("iron_reinforced_wooden_battle_axe", () -> new IronReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> IRON_COATED_WOODEN_BATTLE_AXE = REGISTRY.register("iron_coated_wooden_battle_axe", () -> new IronCoatedWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_iron_reinforced_wooden_battle_axe", () -> new SpeedyIronReinforcedWoodenBattleAxeItem());
	/**
	 * A material item placed among the axes. Its position has no effect on the entries around it,
	 * since no entry here reads another field of this class except REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_WITH_IRON_TRIMMINGS = REGISTRY.register("wooden_battle_axe_with_iron_trimmings", () -> new WoodenBattleAxeWithIronTrimmingsItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_WITH_DIAMOND_TRIMMINGS = REGISTRY.register("wooden_battle_axe_with_diamond_trimmings",
			() -> new WoodenBattleAxeWithDiamondTrimmingsItem());
	/**
	 * The registry name is spelled emerald while the class is
	 * EmeraledReinforcedWoodenBattleAxeItem. Only the string identifies the item in saves and
	 * data, so the two spellings need not match.
	 */
	public static final RegistryObject<Item> EMERALD_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("emerald_reinforced_wooden_battle_axe", () -> new EmeraledReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> EMERALD_COATED_WOODEN_BATTLE_AXE = REGISTRY.register("emerald_coated_wooden_battle_axe", () -> new EmeraldCoatedWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_emerald_reinforced_wooden_battle_axe",
			() -> new SpeedyEmeraldReinforcedWoodenBattleAxeItem());
	/**
	 * The diamond triple uses covered instead of coated for its middle entry; the netherite triple
	 * below does the same, and the trim groups keep that word.
	 */
	public static final RegistryObject<Item> DIAMOND_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("diamond_reinforced_wooden_battle_axe", () -> new DiamondReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_COVERED_WOODEN_BATTLE_AXE = REGISTRY.register("diamond_covered_wooden_battle_axe", () -> new DiamondCoveredWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_diamond_reinforced_wooden_battle_axe",
			() -> new SpeedyDiamondReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("netherite_reinforced_wooden_battle_axe", () -> new NetheriteReinforcedWoodenBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_COVERED_WOODEN_BATTLE_AXE = REGISTRY.register("netherite_covered_wooden_battle_axe", () -> new NetheriteCoveredWoodenBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE = REGISTRY.register("speedy_netherite_reinforced_wooden_battle_axe",
			() -> new SpeedyNetheriteReinforcedWoodenBattleAxeItem());
	/**
	 * First of three trim groups: iron here, then gold and diamond further down. Each group
	 * registers the same eighteen bases in the same order: reinforced, speedy reinforced, strong,
	 * then the copper, iron, emerald, diamond and netherite triples. Keeping the groups parallel
	 * makes a missing combination easy to spot when a new base or trim is added. Each combination
	 * still needs its own item class, import and line.
	 */
	public static final RegistryObject<Item> REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("reinforced_wooden_battle_axe_iron_trim", () -> new ReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_reinforced_wooden_battle_axe_iron_trim", () -> new SpeedyReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> STRONG_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("strong_wooden_battle_axe_iron_trim", () -> new StrongWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> COPPER_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("copper_reinforced_wooden_battle_axe_iron_trim",
			() -> new CopperReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> COPPER_COATED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("copper_coated_wooden_battle_axe_iron_trim",
			() -> new CopperCoatedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_copper_reinforced_wooden_battle_axe_iron_trim",
			() -> new SpeedyCopperReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> IRON_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("iron_reinforced_wooden_battle_axe_iron_trim",
			() -> new IronReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> IRON_COATED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("iron_coated_wooden_battle_axe_iron_trim",
			() -> new IronCoatedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_iron_reinforced_wooden_battle_axe_iron_trim",
			() -> new SpeedyIronReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> EMERALD_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("emerald_reinforced_wooden_battle_axe_iron_trim",
			() -> new EmeraldReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> EMERALD_COATED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("emerald_coated_wooden_battle_axe_iron_trim",
			() -> new EmeraldCoatedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_emerald_reinforced_wooden_battle_axe_iron_trim",
			() -> new SpeedyEmeraldReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("diamond_reinforced_wooden_battle_axe_iron_trim",
			() -> new DiamondReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> DIAMOND_COVERED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("diamond_covered_wooden_battle_axe_iron_trim", () -> new DiamondCoveredWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_diamond_reinforced_wooden_battle_axe_iron_trim",
			() -> new SpeedyDiamondReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("netherite_reinforced_wooden_battle_axe_iron_trim",
			() -> new NetheriteReinforcedWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> NETHERITE_COVERED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("netherite_covered_wooden_battle_axe_iron_trim",
			() -> new NetheriteCoveredWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("speedy_netherite_reinforced_wooden_battle_axe_iron_trim",
			() -> new SpeedyNetheriteReinforcedWoodenBattleAxeIronTrimItem());
	/**
	 * The broken and working welders are independent entries. Nothing in this registration links
	 * one to the other.
	 */
	public static final RegistryObject<Item> BROKEN_WELDER = REGISTRY.register("broken_welder", () -> new BrokenWelderItem());
	public static final RegistryObject<Item> WELDER = REGISTRY.register("welder", () -> new WelderItem());
	/**
	 * The gold trim group mirrors the eighteen iron-trim entries name for name, with gold_trim in
	 * place of iron_trim. For example, iron_coated_wooden_battle_axe_iron_trim has the counterpart
	 * iron_coated_wooden_battle_axe_gold_trim.
	 */
	public static final RegistryObject<Item> REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("reinforced_wooden_battle_axe_gold_trim", () -> new ReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> STRONG_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("strong_wooden_battle_axe_gold_trim", () -> new StrongWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> COPPER_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("copper_reinforced_wooden_battle_axe_gold_trim",
			() -> new CopperReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> COPPER_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("copper_coated_wooden_battle_axe_gold_trim",
			() -> new CopperCoatedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_copper_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyCopperReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("iron_reinforced_wooden_battle_axe_gold_trim",
			() -> new IronReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> IRON_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("iron_coated_wooden_battle_axe_gold_trim",
			() -> new IronCoatedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_iron_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyIronReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> EMERALD_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("emerald_reinforced_wooden_battle_axe_gold_trim",
			() -> new EmeraldReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> EMERALD_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("emerald_coated_wooden_battle_axe_gold_trim",
			() -> new EmeraldCoatedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_emerald_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyEmeraldReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("diamond_reinforced_wooden_battle_axe_gold_trim",
			() -> new DiamondReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> DIAMOND_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("diamond_covered_wooden_battle_axe_gold_trim",
			() -> new DiamondCoveredWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_diamond_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyDiamondReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("netherite_reinforced_wooden_battle_axe_gold_trim",
			() -> new NetheriteReinforcedWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> NETHERITE_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("netherite_covered_wooden_battle_axe_gold_trim",
			() -> new NetheriteCoveredWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("speedy_netherite_reinforced_wooden_battle_axe_gold_trim",
			() -> new SpeedyNetheriteReinforcedWoodenBattleAxeGoldTrimItem());
	/**
	 * The better-grip axe is registered before its handle. This order is harmless because no
	 * supplier depends on another item from this file.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_BETTER_GRIP = REGISTRY.register("wooden_battle_axe_better_grip", () -> new WoodenBattleAxeBetterGripItem());
	public static final RegistryObject<Item> BATTLE_AXE_HANDLE_BETTER_GRIP = REGISTRY.register("battle_axe_handle_better_grip", () -> new BattleAxeHandleBetterGripItem());
	/**
	 * An ordinary item entry; this line passes no arguments or properties, so all of its behaviour
	 * comes from ACWAttackItem.
	 */
	public static final RegistryObject<Item> ACW_ATTACK = REGISTRY.register("acw_attack", () -> new ACWAttackItem());
	/**
	 * The first block item. The helper takes the name from the block's RegistryObject, so the
	 * item's id always matches the block's id and cannot drift from it. Reading
	 * UpgradablesModBlocks.BATTLE_AXE_MAKER here also initialises that class if it has not been
	 * loaded yet.
	 */
	public static final RegistryObject<Item> BATTLE_AXE_MAKER = block(UpgradablesModBlocks.BATTLE_AXE_MAKER);
	/**
	 * Grass strands and twine are plain items; anything such as stack size or behaviour is decided
	 * by their own classes.
	 */
	public static final RegistryObject<Item> GRASS_STRANDS = REGISTRY.register("grass_strands", () -> new GrassStrandsItem());
	public static final RegistryObject<Item> TWINE = REGISTRY.register("twine", () -> new TwineItem());
	/**
	 * The diamond trim group repeats the same eighteen bases in the same order as the iron and
	 * gold groups, with the diamond_trim suffix.
	 */
	public static final RegistryObject<Item> REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("reinforced_wooden_battle_axe_diamond_trim",
			() -> new ReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> STRONG_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("strong_wooden_battle_axe_diamond_trim",
			() -> new StrongWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> COPPER_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("copper_reinforced_wooden_battle_axe_diamond_trim",
			() -> new CopperReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> COPPER_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("copper_coated_wooden_battle_axe_diamond_trim",
			() -> new CopperCoatedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_copper_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyCopperReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> IRON_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("iron_reinforced_wooden_battle_axe_diamond_trim",
			() -> new IronReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> IRON_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("iron_coated_wooden_battle_axe_diamond_trim",
			() -> new IronCoatedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_iron_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyIronReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> EMERALD_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("emerald_reinforced_wooden_battle_axe_diamond_trim",
			() -> new EmeraldReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> EMERALD_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("emerald_coated_wooden_battle_axe_diamond_trim",
			() -> new EmeraldCoatedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_emerald_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyEmeraldReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("diamond_reinforced_wooden_battle_axe_diamond_trim",
			() -> new DiamondReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> DIAMOND_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("diamond_covered_wooden_battle_axe_diamond_trim",
			() -> new DiamondCoveredWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_diamond_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyDiamondReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("netherite_reinforced_wooden_battle_axe_diamond_trim",
			() -> new NetheriteReinforcedWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> NETHERITE_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("netherite_covered_wooden_battle_axe_diamond_trim",
			() -> new NetheriteCoveredWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("speedy_netherite_reinforced_wooden_battle_axe_diamond_trim",
			() -> new SpeedyNetheriteReinforcedWoodenBattleAxeDiamondTrimItem());
	/**
	 * The stone battle axe stands apart from the wooden tiers; no trim or speedy variant of it is
	 * registered in this file.
	 */
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> WOODEN_SPIKES = REGISTRY.register("wooden_spikes", () -> new WoodenSpikesItem());
	/**
	 * The sharp line has eight entries: the base, its iron, gold and diamond trims, the
	 * better-grip form, then that form's three trims. The modifiers stack in the order sharp,
	 * base, better_grip, trim, as in sharp_wooden_battle_axe_better_grip_gold_trim.
	 */
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE = REGISTRY.register("sharp_wooden_battle_axe", () -> new SharpWoodenBattleAxeItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_IRON_TRIM = REGISTRY.register("sharp_wooden_battle_axe_iron_trim", () -> new SharpWoodenBattleAxeIronTrimItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("sharp_wooden_battle_axe_gold_trim", () -> new SharpWoodenBattleAxeGoldTrimItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_DIAMOND_TRIM = REGISTRY.register("sharp_wooden_battle_axe_diamond_trim", () -> new SharpWoodenBattleAxeDiamondTrimItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP = REGISTRY.register("sharp_wooden_battle_axe_better_grip", () -> new SharpWoodenBattleAxeBetterGripItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_IRON_TRIM = REGISTRY.register("sharp_wooden_battle_axe_better_grip_iron_trim",
			() -> new SharpWoodenBattleAxeBetterGripIronTrimItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_GOLD_TRIM = REGISTRY.register("sharp_wooden_battle_axe_better_grip_gold_trim",
			() -> new SharpWoodenBattleAxeBetterGripGoldTrimItem());
	public static final RegistryObject<Item> SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_DIAMOND_TRIM = REGISTRY.register("sharp_wooden_battle_axe_better_grip_diamond_trim",
			() -> new SharpWoodenBattleAxeBetterGripDiamondTrimItem());
	/**
	 * The iron line has a head, an axe and a speedy head. The only trimmed forms of this iron axe
	 * are the iron and gold trims registered at the end of the file.
	 */
	public static final RegistryObject<Item> IRON_BATTLE_AXE_HEAD = REGISTRY.register("iron_battle_axe_head", () -> new IronBattleAxeHeadItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> SPEEDY_IRON_BATTLE_AXE_HEAD = REGISTRY.register("speedy_iron_battle_axe_head", () -> new SpeedyIronBattleAxeHeadItem());
	public static final RegistryObject<Item> FOREST_BATTLE_AXE = REGISTRY.register("forest_battle_axe", () -> new ForestBattleAxeItem());
	/**
	 * Ten block items for the magical wood set, each produced by block() so that every item shares
	 * its block's id. The blocks must already be in the block registry when these suppliers run.
	 * Forge fires the block registry before the item registry, which keeps the block.get() calls
	 * inside the helper from failing.
	 */
	public static final RegistryObject<Item> MAGICAL_WOOD = block(UpgradablesModBlocks.MAGICAL_WOOD);
	public static final RegistryObject<Item> MAGICAL_LOG = block(UpgradablesModBlocks.MAGICAL_LOG);
	public static final RegistryObject<Item> MAGICAL_PLANKS = block(UpgradablesModBlocks.MAGICAL_PLANKS);
	public static final RegistryObject<Item> MAGICAL_LEAVES = block(UpgradablesModBlocks.MAGICAL_LEAVES);
	public static final RegistryObject<Item> MAGICAL_STAIRS = block(UpgradablesModBlocks.MAGICAL_STAIRS);
	public static final RegistryObject<Item> MAGICAL_SLAB = block(UpgradablesModBlocks.MAGICAL_SLAB);
	public static final RegistryObject<Item> MAGICAL_FENCE = block(UpgradablesModBlocks.MAGICAL_FENCE);
	public static final RegistryObject<Item> MAGICAL_FENCE_GATE = block(UpgradablesModBlocks.MAGICAL_FENCE_GATE);
	public static final RegistryObject<Item> MAGICAL_PRESSURE_PLATE = block(UpgradablesModBlocks.MAGICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGICAL_BUTTON = block(UpgradablesModBlocks.MAGICAL_BUTTON);
	/**
	 * The spawn egg uses Forge's ForgeSpawnEggItem directly rather than a custom class. It
	 * receives the entity RegistryObject itself, which acts as a supplier, so the entity type is
	 * resolved only when needed and not at this point. The two int arguments are passed through as
	 * the egg's two colours exactly as written.
	 */
	public static final RegistryObject<Item> MAGICAL_SLIME_SPAWN_EGG = REGISTRY.register("magical_slime_spawn_egg", () -> new ForgeSpawnEggItem(UpgradablesModEntities.MAGICAL_SLIME, -3127553,
			-6143003, new Item.Properties()));
	/**
	 * The item form of the magical slime is a separate entry with its own class. It is distinct
	 * from the spawn egg above and is not tied to it here.
	 */
	public static final RegistryObject<Item> MAGICAL_SLIME_ITEM = REGISTRY.register("magical_slime_item", () -> new MagicalSlimeItemItem());
	public static final RegistryObject<Item> STICKY_BATTLE_AXE = REGISTRY.register("sticky_battle_axe", () -> new StickyBattleAxeItem());
	public static final RegistryObject<Item> OVERGROWN_BATTLE_AXE = REGISTRY.register("overgrown_battle_axe", () -> new OvergrownBattleAxeItem());
	/**
	 * The five magical tools, one class per tool type, registered as plain items.
	 */
	public static final RegistryObject<Item> MAGICAL_SWORD = REGISTRY.register("magical_sword", () -> new MagicalSwordItem());
	public static final RegistryObject<Item> MAGICAL_PICKAXE = REGISTRY.register("magical_pickaxe", () -> new MagicalPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_AXE = REGISTRY.register("magical_axe", () -> new MagicalAxeItem());
	public static final RegistryObject<Item> MAGICAL_SHOVEL = REGISTRY.register("magical_shovel", () -> new MagicalShovelItem());
	public static final RegistryObject<Item> MAGICAL_HOE = REGISTRY.register("magical_hoe", () -> new MagicalHoeItem());
	/**
	 * The door is the only entry that goes through doubleBlock, because the door occupies two
	 * blocks in height. The other block items in this file use block().
	 */
	public static final RegistryObject<Item> MAGICAL_DOOR = doubleBlock(UpgradablesModBlocks.MAGICAL_DOOR);
	/**
	 * The clay grate and the sticky magical set are single blocks, so they take the plain block()
	 * helper like the magical wood set.
	 */
	public static final RegistryObject<Item> CLAY_GRATE = block(UpgradablesModBlocks.CLAY_GRATE);
	public static final RegistryObject<Item> STICKY_MAGICAL_PLANKS = block(UpgradablesModBlocks.STICKY_MAGICAL_PLANKS);
	public static final RegistryObject<Item> STICKY_MAGICAL_SLAB = block(UpgradablesModBlocks.STICKY_MAGICAL_SLAB);
	public static final RegistryObject<Item> STICKY_MAGICAL_STAIRS = block(UpgradablesModBlocks.STICKY_MAGICAL_STAIRS);
	/**
	 * The spelling beggers is part of the registered id and must be used as it stands wherever the
	 * item is referred to by name.
	 */
	public static final RegistryObject<Item> BEGGERS_BATTLE_AXE = REGISTRY.register("beggers_battle_axe", () -> new BeggersBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE_IRON_TRIM = REGISTRY.register("iron_battle_axe_iron_trim", () -> new IronBattleAxeIronTrimItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE_GOLD_TRIM = REGISTRY.register("iron_battle_axe_gold_trim", () -> new IronBattleAxeGoldTrimItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and registers it under the name
	 * returned by block.getId().m_135815_(). getId() is read immediately, which works because a
	 * RegistryObject knows its id from creation, before the block exists. block.get() sits inside
	 * the supplier, so the block is fetched only once the item registry runs. Calling this twice
	 * for the same block would produce a duplicate name, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties, so these block items get no tab, stack-size or rarity settings
		// from this line.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. When placing, that item first clears the position above, leaving air
	 * or water there, and then places the block as usual.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Follows the same naming rule as block(), so the door item's id always equals the door
		// block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
