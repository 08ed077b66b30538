// Stand-in for NeoForge, not the loader.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
