/*
 * Calls func_70015_d(3) on the entity under the "entity" key; a missing key makes it throw
 * NullPointerException.
 */
package net.mcreator.bokoblincamp.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class BokoclubLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
