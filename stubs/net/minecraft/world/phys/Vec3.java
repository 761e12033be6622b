// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * A record here; Minecraft's Vec3 is a class.
 */
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public double m_82553_() { return Math.hypot(m_7096_, Math.hypot(m_7098_, m_7094_)); }
	public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }
	public Vec3 m_82541_() { double length = m_82553_(); return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length); }
}
