/*
 * Calls m_20242_(true) on the entity, rescales its m_20184_ vector, stores it through m_20256_,
 * then hands off to ProjectileTimedOutProcedure.
 */
package net.mcreator.gmw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NoGravityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With a null entity nothing runs.
		if (immediatesourceentity == null)
			return;
		Vec3 vct = Vec3.f_82478_;
		immediatesourceentity.m_20242_(true);
		// Any entity that is not a Projectile gets a factor of 0, so its vector is scaled to zero.
		vct = immediatesourceentity.m_20184_()
				.m_82541_().m_82490_((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0));
		immediatesourceentity.m_20256_(vct);
		ProjectileTimedOutProcedure.execute(world, immediatesourceentity);
	}
}
