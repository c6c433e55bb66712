// Minecraft stand-in.
package net.minecraft.world.level.block.state
data class BlockState(val block: net.minecraft.world.level.block.Block)
abstract class BlockBehaviour {
	/**
	 * Always 0, while Minecraft returns more for opaque blocks.
	 */
	open fun getLightBlock(state: BlockState) = 0
	class Properties {
		fun sound(soundType: net.minecraft.world.level.block.SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun lightLevel(lightEmission: java.util.function.ToIntFunction<BlockState>) = this
		fun instrument(instrument: net.minecraft.world.level.block.state.properties.NoteBlockInstrument) = this
		fun noCollission() = this
		fun noLootTable() = this
	}
}
