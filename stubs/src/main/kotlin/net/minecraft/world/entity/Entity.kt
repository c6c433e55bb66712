// Minecraft stand-in.
package net.minecraft.world.entity
import net.minecraft.core.Holder
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
abstract class Entity(type: EntityType<*>, var level: Level) {
	val id = ++nextId
	var x = 0.0; var y = 0.0; var z = 0.0
	var yRot = 0f; var xRot = 0f
	var portalCooldown = 0
	fun level() = level
	/**
	 * Ignores relatives and setCamera and always succeeds; Minecraft can apply relative moves and
	 * may return false.
	 */
	fun teleportTo(level: ServerLevel, x: Double, y: Double, z: Double, relatives: Set<*>, yRot: Float, xRot: Float, setCamera: Boolean): Boolean {
		this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot
		return true
	}
	open fun hurt(source: DamageSource, amount: Float) = false
	fun isOnPortalCooldown() = portalCooldown > 0
	fun setPortalCooldown() { portalCooldown = 300 }
	open fun <T, C> getCapability(capability: net.neoforged.neoforge.capabilities.EntityCapability<T, C>, context: C): T? = null
	companion object { var nextId = 0 }
}
abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	val attributes = requireNotNull(type.attributes) { "No attributes for the entity type" }
	private val activeEffects = LinkedHashMap<Holder<MobEffect>, MobEffectInstance>()
	val maxHealth get() = attributes.values.getValue(Attributes.MAX_HEALTH).toFloat()
	var health = maxHealth
		set(value) { field = value.coerceIn(0f, maxHealth) }
	var lastDamageSource: DamageSource? = null
	/**
	 * Subtracts the full amount every time, without Minecraft's armor, invulnerability window or
	 * death handling.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		lastDamageSource = source
		health -= amount
		return true
	}
	/**
	 * Replaces any existing instance and always calls onEffectStarted; Minecraft merges with a
	 * current instance of the effect.
	 */
	fun addEffect(effect: MobEffectInstance): Boolean {
		activeEffects[effect.effect] = effect
		effect.effect.value().onEffectStarted(this, effect.amplifier)
		return true
	}
	fun getActiveEffects() = activeEffects.values
	companion object { @JvmStatic fun createLivingAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0) }
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = createLivingAttributes() }
}
class EntityType<T : Entity>(val factory: EntityFactory<T>?) {
	@JvmField var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory!!.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val PLAYER = EntityType<net.minecraft.world.entity.player.Player>(null).apply { attributes = LivingEntity.createLivingAttributes().build() } }
}
enum class MobCategory { MONSTER, CREATURE, AMBIENT, MISC }
