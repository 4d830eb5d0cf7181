// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class MonsterEntity extends LivingEntity {
	/**
	 * Ignores both arguments, unlike the game's entity.
	 */
	protected MonsterEntity(Object type, Object world) {
	}
}
