// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	java.util.Map<Object, MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	float health;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = java.util.Objects.requireNonNull(type.attributes, "no attributes");
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public float getMaxHealth() { return attributes.values().get(Attributes.MAX_HEALTH).floatValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		lastDamageSource = source;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public java.util.Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
