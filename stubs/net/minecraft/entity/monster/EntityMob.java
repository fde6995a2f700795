// Stand-in for Minecraft
package net.minecraft.entity.monster;

public class EntityMob {
	public final Tasks field_70715_bh = new Tasks();

	public static class Tasks extends java.util.ArrayList<Object> {
		/**
		 * Drops the priority, which Minecraft keeps.
		 */
		public void func_75776_a(int priority, Object task) {
			add(task);
		}
	}
}
