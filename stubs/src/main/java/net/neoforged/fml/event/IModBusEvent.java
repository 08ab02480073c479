// Stand-in for NeoForge (host not available here): events of this kind are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
