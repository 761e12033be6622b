// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Abstract in Minecraft; concrete here.
 */
public class Projectile extends net.minecraft.world.entity.Entity {}
