/*
 * Declares a monster entity and its static type named bokoblin, built with this constructor as
 * factory and registered by BokoblincampModElements at the entity registry event.
 */
package net.mcreator.bokoblincamp.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BokoblinEntity extends MonsterEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(BokoblinEntity::new, EntityClassification.MONSTER)
			.func_206830_a("bokoblin").setRegistryName("bokoblin");

	public BokoblinEntity(EntityType<BokoblinEntity> type, World world) {
		super(type, world);
	}
}
