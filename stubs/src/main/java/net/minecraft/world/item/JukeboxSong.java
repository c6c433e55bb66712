// Stand-in for Minecraft's JukeboxSong: a data-driven entry, known by its key.
package net.minecraft.world.item;

public class JukeboxSong {
}
