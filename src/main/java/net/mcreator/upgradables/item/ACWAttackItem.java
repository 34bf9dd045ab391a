/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with an
 * ingredient of one DIAMOND_FRAGMENT. SwordItem receives 3 and 96f as its damage and speed
 * modifiers. After the superclass handles m_7579_, the item passes the target entity to
 * ACWAttackLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.upgradables.item;

import java.util.List;

import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.procedures.ACWAttackLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ACWAttackItem extends SwordItem {
	public ACWAttackItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpgradablesModItems.DIAMOND_FRAGMENT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its effects and result come before the procedure. That
		// result is returned unchanged, so the procedure cannot alter it. Only entity is passed
		// on; sourceentity is not used here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ACWAttackLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * This returns true for every stack. The annotation limits the method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
