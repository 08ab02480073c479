// Stand-in for NeoForge (host not available here): a lifecycle event posted by the loader.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
