package net.mcreator.tgt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TgtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tgt");
	/**
	 * The SoundEvent is built from the same "tgt:accordion" location as its registry name, so the
	 * two ids stay the same.
	 */
	public static final RegistryObject<SoundEvent> ACCORDION = REGISTRY.register("accordion", () -> SoundEvent.m_262824_(new ResourceLocation("tgt", "accordion")));
}
