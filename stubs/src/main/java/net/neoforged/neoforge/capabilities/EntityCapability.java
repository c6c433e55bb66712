// Stand-in for NeoForge's EntityCapability: a capability that an entity may answer.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
