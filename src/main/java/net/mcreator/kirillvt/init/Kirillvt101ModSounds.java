/*
 * Registers two sound events whose ids match their registry names in the kirillvt101 namespace.
 */
package net.mcreator.kirillvt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Kirillvt101ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kirillvt101");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OH_NO_OH_NO = REGISTRY.register("oh_no_oh_no", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kirillvt101", "oh_no_oh_no")));
	/**
	 * Same pattern: the id given to createVariableRangeEvent equals the registry name, so both
	 * refer to one sound entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAGG_DISK = REGISTRY.register("nagg_disk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kirillvt101", "nagg_disk")));
}
