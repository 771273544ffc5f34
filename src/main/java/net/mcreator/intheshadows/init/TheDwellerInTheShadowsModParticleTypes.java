/*
 * Registers one simple particle type, shadow_man_particle, on a deferred particle register. The
 * client-side particle setup attaches its provider.
 */
package net.mcreator.intheshadows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellerInTheShadowsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dweller_in_the_shadows");
    /**
     * The true argument is SimpleParticleType's override-limiter flag. Passing false would create
     * the same type without that flag.
     */
    public static final RegistryObject<SimpleParticleType> SHADOW_MAN_PARTICLE = REGISTRY.register("shadow_man_particle", () -> new SimpleParticleType(true));
}
