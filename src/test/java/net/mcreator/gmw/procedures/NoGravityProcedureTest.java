/*
 * Drives a stub projectile moving at z speed 4 through NoGravityProcedure once per tick, checking
 * its state after each call.
 */
package net.mcreator.gmw.procedures;

public class NoGravityProcedureTest {
	public static void main(String[] args) {
		var arrow = new net.minecraft.world.entity.projectile.Projectile();
		arrow.m_20256_(new net.minecraft.world.phys.Vec3(0, 0, 4));
		// The post-increment compares before it bumps the counter, so the body sees counters 1 to
		// 201, and only the last pass expects removal.
		while (arrow.f_19797_++ < 201) {
			NoGravityProcedure.execute(null, arrow);
			// Java evaluates assert only when run with -ea; without that flag this loop checks
			// nothing.
			assert arrow.motion.m_7094_() == 4 && arrow.noGravity && arrow.removed == arrow.f_19797_ > 200;
		}
	}
}
