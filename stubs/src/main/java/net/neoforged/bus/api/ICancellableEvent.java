// Stand-in for NeoForge (host not available here): an event a listener may cancel.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	void setCanceled(boolean canceled);

	boolean isCanceled();
}
