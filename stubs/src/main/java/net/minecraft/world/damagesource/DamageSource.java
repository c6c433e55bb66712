// Stand-in for Minecraft's DamageSource: the type of the damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
}
