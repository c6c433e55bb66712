// Stand-in for Minecraft's SoundType: only those this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
