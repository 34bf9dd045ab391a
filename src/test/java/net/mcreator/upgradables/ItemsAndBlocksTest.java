/*
 * Checks that the mod's registered items and blocks carry the expected combat stats, hit effects
 * and block properties. Every test reads entries straight from the mod's registers, so each one
 * depends on GameStandIn.load() having run once in the @BeforeAll method. Hit tests build fresh
 * slimes and route through the item's hit hook, so they exercise the same path the game uses.
 */
package net.mcreator.upgradables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.upgradables.init.UpgradablesModBlocks;
import net.mcreator.upgradables.init.UpgradablesModEntities;
import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.procedures.ACWAttackLivingEntityIsHitWithToolProcedure;
import net.mcreator.upgradables.procedures.BeggersBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStandIn;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		GameStandIn.load();
	}

	/**
	 * Each call creates an independent slime from the registered type, passing null to m_20615_,
	 * so health or fire changes never leak between checks.
	 */
	static LivingEntity slime() {
		return UpgradablesModEntities.MAGICAL_SLIME.get().m_20615_(null);
	}

	static void hit(Item item, LivingEntity target, LivingEntity attacker) {
		// Uses a new one-item stack each time, and requires the hook to return true before the
		// caller inspects its effects.
		assertTrue(item.m_7579_(new ItemStack(item), target, attacker));
	}

	@Test
	void battleAxeStatsComeFromItsTier() {
		SwordItem axe = (SwordItem) UpgradablesModItems.NETHERITE_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get();
		// Netherite's tier bonus is 4, so a reading of 14 means the item's own damage modifier is
		// 10.
		assertEquals(14f, axe.m_43299_());
		// Takes the first main-hand modifier for Attributes.f_22283_; -3.2 is the constructor's
		// speed argument carried through unchanged.
		AttributeModifier speed = axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
		assertEquals(-3.2, speed.m_22218_(), 1e-6);
		// 2031 is the netherite tier's use count, so durability comes from the tier and not from
		// the item properties.
		assertEquals(2031, axe.m_41462_());
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
		// m_41475_ reads true for the netherite variant and false for the diamond one, so this
		// property depends on the material.
		assertTrue(axe.m_41475_());
		assertFalse(UpgradablesModItems.DIAMOND_COVERED_WOODEN_BATTLE_AXE_DIAMOND_TRIM.get().m_41475_());
		Item part = UpgradablesModItems.TWINE.get();
		// Crafting parts such as twine are plain items, with no tier and a reading of 0 from
		// m_41462_.
		assertFalse(part instanceof TieredItem);
		assertEquals(0, part.m_41462_());
	}

	@Test
	void acwAttackSetsWhatItHitsOnFire() {
		TieredItem acw = (TieredItem) UpgradablesModItems.ACW_ATTACK.get();
		// 10000 uses and a diamond-fragment ingredient are the tier values expected of ACW_ATTACK.
		assertEquals(10000, acw.m_41462_());
		assertTrue(acw.m_43314_().m_6282_().test(new ItemStack(UpgradablesModItems.DIAMOND_FRAGMENT.get())));
		LivingEntity target = slime();
		LivingEntity attacker = slime();
		hit(acw, target, attacker);
		// Only the struck entity must burn, and the attacker is left untouched.
		assertTrue(target.m_6060_());
		assertFalse(attacker.m_6060_());
		LivingEntity other = slime();
		// A plain wooden battle axe leaves its target unlit, so the fire comes only from the ACW
		// item.
		hit(UpgradablesModItems.WOODEN_BATTLE_AXE.get(), other, attacker);
		assertFalse(other.m_6060_());
		// A null entity must return quietly rather than throw.
		ACWAttackLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void beggersBattleAxeHealsItsAttacker() {
		LivingEntity target = slime();
		LivingEntity attacker = slime();
		// Both start at 5 via m_21153_, under the slime's 10 maximum, so a heal of one shows as 6
		// and is not capped.
		attacker.m_21153_(5);
		target.m_21153_(5);
		hit(UpgradablesModItems.BEGGERS_BATTLE_AXE.get(), target, attacker);
		assertEquals(6, attacker.m_21223_());
		assertEquals(5, target.m_21223_());
		// A second hit with an ordinary axe keeps the attacker at 6, so the heal belongs to the
		// beggers axe alone.
		hit(UpgradablesModItems.WOODEN_BATTLE_AXE.get(), target, attacker);
		assertEquals(6, attacker.m_21223_());
		// Without a target or an attacker the procedure does nothing.
		BeggersBattleAxeLivingEntityIsHitWithToolProcedure.execute(null, attacker);
		BeggersBattleAxeLivingEntityIsHitWithToolProcedure.execute(target, null);
		// Still 6, which confirms that both null guards returned before any heal.
		assertEquals(6, attacker.m_21223_());
	}

	@Test
	void stickyBlocksSlowWhatWalksOnThem() {
		// The planks, slab and stairs must each report 0.4 from m_49961_ and 0.5 from m_49964_.
		for (Block sticky : new Block[] {UpgradablesModBlocks.STICKY_MAGICAL_PLANKS.get(), UpgradablesModBlocks.STICKY_MAGICAL_SLAB.get(), UpgradablesModBlocks.STICKY_MAGICAL_STAIRS.get()}) {
			assertEquals(0.4f, sticky.m_49961_());
			assertEquals(0.5f, sticky.m_49964_());
		}
		// Plain magical planks keep 1 for both readings, so only the sticky set changes them.
		assertEquals(1f, UpgradablesModBlocks.MAGICAL_PLANKS.get().m_49961_());
		assertEquals(1f, UpgradablesModBlocks.MAGICAL_PLANKS.get().m_49964_());
	}

	@Test
	void magicalWoodSetTakesThePlanksProperties() {
		// The planks read 3 from m_7325_, and each copy must match, including the sticky stairs.
		assertEquals(3f, UpgradablesModBlocks.MAGICAL_PLANKS.get().m_7325_());
		for (Block copy : new Block[] {UpgradablesModBlocks.MAGICAL_STAIRS.get(), UpgradablesModBlocks.MAGICAL_DOOR.get(), UpgradablesModBlocks.STICKY_MAGICAL_STAIRS.get()}) {
			assertEquals(3f, copy.m_7325_());
		}
		// Magical stairs still read 1 from m_49961_, so copying the planks' properties does not
		// bring in the sticky values.
		assertEquals(1f, UpgradablesModBlocks.MAGICAL_STAIRS.get().m_49961_());
	}
}
