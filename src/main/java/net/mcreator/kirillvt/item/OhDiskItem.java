/*
 * Music disc item that stacks up to four and plays the jukebox song registered under the oh_disk
 * key in the kirillvt101 namespace.
 */
package net.mcreator.kirillvt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class OhDiskItem extends Item {
	public OhDiskItem(Item.Properties properties) {
		super(properties.stacksTo(4).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("kirillvt101", "oh_disk"))));
	}
}
