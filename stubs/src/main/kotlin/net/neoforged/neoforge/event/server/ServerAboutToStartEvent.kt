// NeoForge stand-in.
package net.neoforged.neoforge.event.server
/**
 * Extends Event directly, rather than ServerLifecycleEvent as in NeoForge.
 */
class ServerAboutToStartEvent(val server: net.minecraft.server.MinecraftServer) : net.neoforged.bus.api.Event()
