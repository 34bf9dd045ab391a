/*
 * Monster-based mob whose entity type comes from MAGICAL_SLIME. The network constructor resolves
 * that type itself, init sets the rule for where the mob may spawn, and createAttributes returns
 * its attribute builder. init calls MAGICAL_SLIME.get(), so it needs the entity type registered
 * first.
 */
package net.mcreator.upgradables.entity;

import net.mcreator.upgradables.init.UpgradablesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagicalSlimeEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network packet. The packet's contents are ignored,
	 * and the type is looked up from MAGICAL_SLIME.
	 */
	public MagicalSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradablesModEntities.MAGICAL_SLIME.get(), world);
	}

	public MagicalSlimeEntity(EntityType<MagicalSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns only on the ground, at the MOTION_BLOCKING_NO_LEAVES height, with each spot
		// checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(UpgradablesModEntities.MAGICAL_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_, then sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to
		// 3. Each m_22268_ result is kept as builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
