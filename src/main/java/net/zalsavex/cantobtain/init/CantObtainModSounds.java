/*
 * Registers a single sound event, ywu, under cant_obtain; how far it can be heard scales with the
 * volume it is played at.
 */
package net.zalsavex.cantobtain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CantObtainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cant_obtain");
	/**
	 * The event's location matches its registry name, so the client's sound definition must use
	 * this same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YWU = REGISTRY.register("ywu", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("cant_obtain", "ywu")));
}
