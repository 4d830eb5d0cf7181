/*
 * Declares a monster entity whose static type, named bokoblinblue and built with this constructor
 * as its factory, is registered by BokoblincampModElements at the entity registry event.
 */
package net.mcreator.bokoblincamp.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BokoblinBlueEntity extends MonsterEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(BokoblinBlueEntity::new, EntityClassification.MONSTER)
			.func_206830_a("bokoblinblue").setRegistryName("bokoblinblue");

	public BokoblinBlueEntity(EntityType<BokoblinBlueEntity> type, World world) {
		super(type, world);
	}
}
