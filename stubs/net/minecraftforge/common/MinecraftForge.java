// Stand-in for Forge
package net.minecraftforge.common;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();

	public static class Bus extends java.util.ArrayList<Object> {
		/**
		 * Only stores the listener; Forge scans its handlers.
		 */
		public void register(Object listener) {
			add(listener);
		}
	}
}
