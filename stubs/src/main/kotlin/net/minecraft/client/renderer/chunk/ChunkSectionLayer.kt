// Minecraft stand-in.
package net.minecraft.client.renderer.chunk
/**
 * Only three layers, whereas Minecraft's ChunkSectionLayer also has CUTOUT_MIPPED and TRIPWIRE.
 */
enum class ChunkSectionLayer { SOLID, CUTOUT, TRANSLUCENT }
