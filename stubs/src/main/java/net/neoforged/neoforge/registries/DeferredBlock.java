// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(net.minecraft.resources.ResourceKey<Block> key) { super(key); }
}
