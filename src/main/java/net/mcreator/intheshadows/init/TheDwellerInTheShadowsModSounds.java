/*
 * Registers a single sound event, shadow_man_sound_effect, on a deferred sound register under the
 * mod's namespace.
 */
package net.mcreator.intheshadows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellerInTheShadowsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dweller_in_the_shadows");
    /**
     * The ResourceLocation passed to m_262824_ repeats the registry name's namespace and path, so
     * the event's own location and its registry key agree. Changing one without the other splits
     * them.
     */
    public static final RegistryObject<SoundEvent> SHADOW_MAN_SOUND_EFFECT = REGISTRY.register("shadow_man_sound_effect", () -> SoundEvent.m_262824_(new ResourceLocation("the_dweller_in_the_shadows", "shadow_man_sound_effect")));
}
