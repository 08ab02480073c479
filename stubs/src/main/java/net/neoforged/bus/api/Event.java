// Stand-in for NeoForge (host not available here): base of every event posted on a bus.
package net.neoforged.bus.api;

public abstract class Event {
}
