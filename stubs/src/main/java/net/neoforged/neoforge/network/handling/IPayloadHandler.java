// Stand-in for NeoForge (host not available here): handles a payload received on one side.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
