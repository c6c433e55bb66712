// Minecraft stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	boolean is(net.minecraft.resources.ResourceKey<T> key);
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(net.minecraft.resources.ResourceKey<T> other) { return key == other; }
	}
}
