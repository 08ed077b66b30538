// Stand-in for NeoForge, not the loader.
package net.neoforged.bus.api;

public abstract class Event {
}
