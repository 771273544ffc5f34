// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * These are plain mutable maps here, unlike Forge, where each is a registry object, not a map.
	 */
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
