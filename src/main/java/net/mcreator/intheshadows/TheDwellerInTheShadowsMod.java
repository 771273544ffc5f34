/*
 * Mod entry point. The constructor subscribes five deferred registers, for sounds, entities,
 * items, tabs and particle types, to the mod event bus, so their entries are created when the
 * loader posts registration.
 */
package net.mcreator.intheshadows;

import net.mcreator.intheshadows.init.TheDwellerInTheShadowsModEntities;
import net.mcreator.intheshadows.init.TheDwellerInTheShadowsModItems;
import net.mcreator.intheshadows.init.TheDwellerInTheShadowsModParticleTypes;
import net.mcreator.intheshadows.init.TheDwellerInTheShadowsModSounds;
import net.mcreator.intheshadows.init.TheDwellerInTheShadowsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dweller_in_the_shadows")
public class TheDwellerInTheShadowsMod {
	public TheDwellerInTheShadowsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this subscription the register's entries are never created and their
		// RegistryObjects stay unfilled.
		TheDwellerInTheShadowsModSounds.REGISTRY.register(bus);
		TheDwellerInTheShadowsModEntities.REGISTRY.register(bus);
		TheDwellerInTheShadowsModItems.REGISTRY.register(bus);
		TheDwellerInTheShadowsModTabs.REGISTRY.register(bus);
		TheDwellerInTheShadowsModParticleTypes.REGISTRY.register(bus);
	}
}
