/*
 * Discards the entity once its f_19797_ counter exceeds 200, so at exactly 200 the entity is left
 * in place.
 */
package net.mcreator.gmw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileTimedOutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity.f_19797_ > 200)
			entity.m_146870_();
	}
}
