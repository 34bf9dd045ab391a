/*
 * Declares every block the mod adds, each bound to a lowercase name under the upgradables
 * namespace through one shared DeferredRegister. Each supplier builds its block only when Forge
 * runs block registration for this register, not when the class loads. The RegistryObject fields
 * give the rest of the mod a handle that resolves to the built block afterwards, and calling get()
 * on one before registration has run fails.
 */
package net.mcreator.upgradables.init;

import net.mcreator.upgradables.block.BattleAxeMakerBlock;
import net.mcreator.upgradables.block.ClayGrateBlock;
import net.mcreator.upgradables.block.MagicalButtonBlock;
import net.mcreator.upgradables.block.MagicalDoorBlock;
import net.mcreator.upgradables.block.MagicalFenceBlock;
import net.mcreator.upgradables.block.MagicalFenceGateBlock;
import net.mcreator.upgradables.block.MagicalLeavesBlock;
import net.mcreator.upgradables.block.MagicalLogBlock;
import net.mcreator.upgradables.block.MagicalPlanksBlock;
import net.mcreator.upgradables.block.MagicalPressurePlateBlock;
import net.mcreator.upgradables.block.MagicalSlabBlock;
import net.mcreator.upgradables.block.MagicalStairsBlock;
import net.mcreator.upgradables.block.MagicalWoodBlock;
import net.mcreator.upgradables.block.StickyMagicalPlanksBlock;
import net.mcreator.upgradables.block.StickyMagicalSlabBlock;
import net.mcreator.upgradables.block.StickyMagicalStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradablesModBlocks {

	/**
	 * Must stay above the entries: static fields initialise in textual order, so any register call
	 * placed before this line would run against a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgradables");
	/**
	 * Each name must be unique within this register, and a repeated name is rejected with an
	 * exception. The lambda returns a fresh instance, so each block is built once, at registration
	 * time.
	 */
	public static final RegistryObject<Block> BATTLE_AXE_MAKER = REGISTRY.register("battle_axe_maker", () -> new BattleAxeMakerBlock());
	public static final RegistryObject<Block> MAGICAL_WOOD = REGISTRY.register("magical_wood", () -> new MagicalWoodBlock());
	public static final RegistryObject<Block> MAGICAL_LOG = REGISTRY.register("magical_log", () -> new MagicalLogBlock());
	public static final RegistryObject<Block> MAGICAL_PLANKS = REGISTRY.register("magical_planks", () -> new MagicalPlanksBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_STAIRS = REGISTRY.register("magical_stairs", () -> new MagicalStairsBlock());
	public static final RegistryObject<Block> MAGICAL_SLAB = REGISTRY.register("magical_slab", () -> new MagicalSlabBlock());
	public static final RegistryObject<Block> MAGICAL_FENCE = REGISTRY.register("magical_fence", () -> new MagicalFenceBlock());
	public static final RegistryObject<Block> MAGICAL_FENCE_GATE = REGISTRY.register("magical_fence_gate", () -> new MagicalFenceGateBlock());
	public static final RegistryObject<Block> MAGICAL_PRESSURE_PLATE = REGISTRY.register("magical_pressure_plate", () -> new MagicalPressurePlateBlock());
	public static final RegistryObject<Block> MAGICAL_BUTTON = REGISTRY.register("magical_button", () -> new MagicalButtonBlock());
	public static final RegistryObject<Block> MAGICAL_DOOR = REGISTRY.register("magical_door", () -> new MagicalDoorBlock());
	public static final RegistryObject<Block> CLAY_GRATE = REGISTRY.register("clay_grate", () -> new ClayGrateBlock());
	/**
	 * The sticky blocks are separate registrations with their own names and classes, not states of
	 * the plain magical blocks, so each needs its own entry here.
	 */
	public static final RegistryObject<Block> STICKY_MAGICAL_PLANKS = REGISTRY.register("sticky_magical_planks", () -> new StickyMagicalPlanksBlock());
	public static final RegistryObject<Block> STICKY_MAGICAL_SLAB = REGISTRY.register("sticky_magical_slab", () -> new StickyMagicalSlabBlock());
	public static final RegistryObject<Block> STICKY_MAGICAL_STAIRS = REGISTRY.register("sticky_magical_stairs", () -> new StickyMagicalStairsBlock());
}
