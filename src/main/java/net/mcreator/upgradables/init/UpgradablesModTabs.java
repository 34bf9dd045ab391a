/*
 * Creates one creative tab for the mod and fills it with the battle axe parts, upgrade variants,
 * materials, magical wood blocks and tools, listed in a fixed order. It also slots four more
 * blocks into two vanilla tabs. The tab is built lazily: REGISTRY holds a supplier, and the
 * builder's icon and content lambdas call get() on the holders in UpgradablesModItems and
 * UpgradablesModBlocks only when the game asks for them. Those item and block registrations must
 * therefore already be complete by then. The vanilla-tab additions run separately, through a
 * static handler on the mod event bus that is invoked once per tab being filled.
 */
package net.mcreator.upgradables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla. A static method is needed because the class itself is registered rather
 * than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradablesModTabs {
	/**
	 * The deferred register is keyed to the "upgradables" namespace, so every tab created through
	 * it gets an id under that mod id. Calling get() on its entries only works after the register
	 * has taken part in the registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgradables");
	/**
	 * The entry name "upgradables" combines with the namespace into the tab id
	 * upgradables:upgradables. The title comes from the translation key string, and the icon
	 * supplier makes a fresh wooden battle axe stack each time it is asked. The content lambda
	 * ignores its parameters argument, so the list is the same regardless of what that argument
	 * carries. Entries appear in the tab in exactly the order of the calls below, so inserting a
	 * line moves every later entry one slot.
	 */
	public static final RegistryObject<CreativeModeTab> UPGRADABLES = REGISTRY.register("upgradables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgradables.upgradables")).m_257737_(() -> new ItemStack(UpgradablesModItems.WOODEN_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Starts with the base wooden axe: its head and handle, then the assembled axe.
				// This places the crafting inputs just before the result they make.
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(UpgradablesModItems.BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(UpgradablesModItems.REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_DIAMOND_DESIGN.get());
				// The three strange paper items sit between the diamond design and the emerald
				// design axes. Moving them would split the design variants further apart in the
				// tab.
				tabData.m_246326_(UpgradablesModItems.STRANGE_PAPER_1.get());
				tabData.m_246326_(UpgradablesModItems.STRANGE_PAPER_2.get());
				tabData.m_246326_(UpgradablesModItems.STRANGE_PAPER_3.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_EMERALD_DESIGN.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_REDSTONE_DESIGN.get());
				tabData.m_246326_(UpgradablesModItems.STRONG_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_COATED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_GOLD_TRIMMINGS.get());
				tabData.m_246326_(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.IRON_COATED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE.get());
				// The diamond fragment is listed among the trimming variants rather than with the
				// other materials. Its slot follows the iron reinforced group.
				tabData.m_246326_(UpgradablesModItems.DIAMOND_FRAGMENT.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_IRON_TRIMMINGS.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_WITH_DIAMOND_TRIMMINGS.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_COATED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_REINFORCED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE.get());
				// This block and the next two repeat the same material sequence: reinforced,
				// speedy reinforced, strong, then copper, iron, emerald, diamond and netherite.
				// Only the trim suffix changes. A new trim tier should follow the same order so
				// the rows line up.
				tabData.m_246326_(UpgradablesModItems.REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.STRONG_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_COATED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_COATED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_COATED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				// The broken and working welder are placed between the iron trim and gold trim
				// blocks, so the trim rows are not contiguous in the tab.
				tabData.m_246326_(UpgradablesModItems.BROKEN_WELDER.get());
				tabData.m_246326_(UpgradablesModItems.WELDER.get());
				// The gold trim block mirrors the iron trim block above, entry for entry, with
				// only the suffix changed.
				tabData.m_246326_(UpgradablesModItems.REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.STRONG_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_COATED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				// The better grip axe and its handle, the attack item, the crafting block, and the
				// grass strands and twine are grouped here before the diamond trim block.
				tabData.m_246326_(UpgradablesModItems.WOODEN_BATTLE_AXE_BETTER_GRIP.get());
				tabData.m_246326_(UpgradablesModItems.BATTLE_AXE_HANDLE_BETTER_GRIP.get());
				tabData.m_246326_(UpgradablesModItems.ACW_ATTACK.get());
				// Block entries come from UpgradablesModBlocks and pass through a call on the
				// block before being added, so the block holder must resolve as well as the item
				// holders.
				tabData.m_246326_(UpgradablesModBlocks.BATTLE_AXE_MAKER.get().m_5456_());
				tabData.m_246326_(UpgradablesModItems.GRASS_STRANDS.get());
				tabData.m_246326_(UpgradablesModItems.TWINE.get());
				// The diamond trim block follows the same ordering as the iron and gold trim
				// blocks above it.
				tabData.m_246326_(UpgradablesModItems.REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.STRONG_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.COPPER_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_COPPER_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_IRON_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.EMERALD_COATED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_EMERALD_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_DIAMOND_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_NETHERITE_REINFORCED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				// After the wooden line, the list moves to the stone axe, the wooden spikes, and
				// the sharp wooden axe with its three trims. The better grip sharp axe then
				// repeats those same three trims in iron, gold, diamond order.
				tabData.m_246326_(UpgradablesModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.WOODEN_SPIKES.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_GOLD_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.SHARP_WOODEN_BATTLE_AXE_BETTER_GRIP_DIAMOND_TRIM.get());
				// The iron axe line starts here with the head before the axe, matching the
				// head-then-axe pattern of the wooden line. The speedy iron head follows directly
				// after.
				tabData.m_246326_(UpgradablesModItems.IRON_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(UpgradablesModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.SPEEDY_IRON_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(UpgradablesModItems.FOREST_BATTLE_AXE.get());
				// The magical wood set is listed wood, log, planks, stairs, slab, then button. Its
				// fence, fence gate, pressure plate and leaves are not listed here; they go only
				// into vanilla tabs through the handler below.
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_WOOD.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_LOG.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_STAIRS.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_SLAB.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_BUTTON.get().m_5456_());
				// The spawn egg and the slime item are listed next to each other, ahead of the
				// axes and tools that follow.
				tabData.m_246326_(UpgradablesModItems.MAGICAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_SLIME_ITEM.get());
				tabData.m_246326_(UpgradablesModItems.STICKY_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.OVERGROWN_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_SWORD.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_PICKAXE.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_AXE.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_SHOVEL.get());
				tabData.m_246326_(UpgradablesModItems.MAGICAL_HOE.get());
				// The door, clay grate and sticky planks set are block entries, so they take the
				// same block-holder path as the other block lines.
				tabData.m_246326_(UpgradablesModBlocks.MAGICAL_DOOR.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.CLAY_GRATE.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.STICKY_MAGICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.STICKY_MAGICAL_SLAB.get().m_5456_());
				tabData.m_246326_(UpgradablesModBlocks.STICKY_MAGICAL_STAIRS.get().m_5456_());
				// The last three entries come after the sticky blocks. Anything appended after
				// this line will appear at the very end of the tab.
				tabData.m_246326_(UpgradablesModItems.BEGGERS_BATTLE_AXE.get());
				tabData.m_246326_(UpgradablesModItems.IRON_BATTLE_AXE_IRON_TRIM.get());
				tabData.m_246326_(UpgradablesModItems.IRON_BATTLE_AXE_GOLD_TRIM.get());
			}).withSearchBar().m_257652_());

	/**
	 * The game fires this once for each creative tab as it fills that tab's contents. Each call
	 * adds entries only to the tab named by the event's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference against a vanilla tab constant. A given event matches
		// at most one of the two checks, because the two constants are different keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The fence gate and pressure plate appear only in this vanilla tab; the mod's own tab
			// does not list them.
			tabData.m_246326_(UpgradablesModBlocks.MAGICAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpgradablesModBlocks.MAGICAL_PRESSURE_PLATE.get().m_5456_());
		}
		// A separate if rather than an else keeps the two checks independent. Adding a third tab
		// later means adding another block of the same shape.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves and fence appear only in this second vanilla tab, which again keeps them
			// out of the mod's own tab.
			tabData.m_246326_(UpgradablesModBlocks.MAGICAL_LEAVES.get().m_5456_());
			tabData.m_246326_(UpgradablesModBlocks.MAGICAL_FENCE.get().m_5456_());
		}
	}
}
