// Stand-in for Minecraft
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(Object creature, Class<?> target, boolean checkSight) {
	}
}
