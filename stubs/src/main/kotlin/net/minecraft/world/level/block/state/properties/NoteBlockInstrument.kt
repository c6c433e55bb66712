// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties
/**
 * Just two instruments.
 */
enum class NoteBlockInstrument { HARP, CUSTOM_HEAD }
