/*
 * Creates a deferred sound registry in the simple_movement namespace with one entry, whoosh, which
 * both movement procedures look up by the same resource location.
 */
package net.mcreator.simplemovement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMovementModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_movement");
	/**
	 * The event uses the same namespace and path as its registry name.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("simple_movement", "whoosh")));
}
