// Stand-in for the Forge loader (not the loader): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing sets this, so no event is ever canceled here, unlike Forge's setCanceled.
	 */
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}
}
