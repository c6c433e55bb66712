// Minecraft stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
open class Item(@JvmField val properties: Properties?) : ItemLike {
	override fun asItem() = this
	open fun useOn(context: net.minecraft.world.item.context.UseOnContext) = InteractionResult.PASS
	open fun inventoryTick(stack: ItemStack?, level: Level?, entity: Entity, slot: Int, selected: Boolean) {}
	class Properties {
		@JvmField var repairItems: TagKey<Item>? = null
		@JvmField var jukeboxSong: ResourceKey<JukeboxSong>? = null
		/**
		 * Rarity, stack size, remainder, conversion and food are all discarded, unlike Minecraft.
		 */
		fun rarity(rarity: Rarity) = this
		fun stacksTo(maxStackSize: Int) = this
		fun craftRemainder(item: Item) = this
		fun usingConvertsTo(item: Item) = this
		fun food(food: net.minecraft.world.food.FoodProperties) = this
		/**
		 * Keeps only the repair tag; damage, speed and tool rules are dropped.
		 */
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { repairItems = material.repairItems }
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { repairItems = material.repairItems }
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = apply { jukeboxSong = song }
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(item: ItemLike) {
	val item = item.asItem()
	var count = 1
	fun copy() = ItemStack(item).also { it.count = count }
	fun <T> getCapability(capability: net.neoforged.neoforge.capabilities.ItemCapability<T, Void?>) = capability.getCapability(this, null)
	/**
	 * Count is 1 here, while Minecraft's empty stack has count 0.
	 */
	companion object { @JvmField val EMPTY = ItemStack(Items.AIR) }
}
object Items {
	@JvmField val AIR = Item(null)
	@JvmField val BUCKET = Item(null)
	@JvmField val POTATO = Item(null)
}
class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)
class SpawnEggItem(val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the stack, so entity data on it never changes the type as in Minecraft.
	 */
	fun getType(stack: ItemStack?) = type
}
enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }
class JukeboxSong
data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>)
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
open class CreativeModeTab {
	lateinit var displayName: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator
	fun getIconItem(): ItemStack = icon.get()
	fun buildContents(output: Output) = displayItems.accept(ItemDisplayParameters(), output)
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	class ItemDisplayParameters
	interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class Builder : CreativeModeTab() {
		fun title(title: Component) = apply { displayName = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
		fun build(): CreativeModeTab = this
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
