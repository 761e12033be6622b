// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Concrete and argument-free here; Minecraft's Entity is abstract.
 */
public class Entity {
	public Vec3 motion = Vec3.f_82478_;
	public boolean noGravity, removed;
	public int f_19797_;
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146870_() { removed = true; }
}
