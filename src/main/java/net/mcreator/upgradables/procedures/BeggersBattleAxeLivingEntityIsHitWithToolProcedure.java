/*
 * When both entities exist and the attacker is a LivingEntity, it calls m_5634_(1) on the
 * attacker; the tests see attacker health go from 5 to 6.
 */
package net.mcreator.upgradables.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeggersBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
