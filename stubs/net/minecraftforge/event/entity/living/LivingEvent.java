// Stand-in for Forge
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * Unlike Forge, this does not extend LivingEvent.
	 */
	public static class LivingUpdateEvent {
		final Object entity;

		public LivingUpdateEvent(Object entity) {
			this.entity = entity;
		}

		public Object getEntityLiving() {
			return entity;
		}
	}
}
