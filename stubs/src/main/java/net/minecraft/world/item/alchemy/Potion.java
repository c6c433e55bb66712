// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	java.util.List<MobEffectInstance> effects;
	public Potion(String name, MobEffectInstance... effects) { this.effects = java.util.List.of(effects); }
	public java.util.List<MobEffectInstance> getEffects() { return effects; }
}
