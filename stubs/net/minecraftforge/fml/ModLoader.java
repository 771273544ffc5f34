// Forge stand-in; it plays the game's part.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var dist = Dist.valueOf(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mods are found here by loading every class file under the code root, unlike Forge, which
		// reads mod metadata from mods.toml.
		for (var file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are filtered only by side and always go on the mod bus, unlike Forge,
			// where bus = FORGE sends them to the game event bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		var lit = new Level();
		lit.brightness = 15;
		SpawnPlacements.RULES.forEach((type, rule) -> out.println("spawn rule " + type.id + " dark " + rule.test(type, new Level()) + " lit " + rule.test(type, lit)));
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		for (var key : new ResourceKey[] {CreativeModeTabs.f_256731_, new ResourceKey()}) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			out.println("tab " + (key == CreativeModeTabs.f_256731_ ? "spawn_eggs" : "other") + ": " + tab.size() + " items");
			for (var egg : tab) {
				EntityType type = ((ForgeSpawnEggItem) egg).type.get();
				var entity = dist == Dist.CLIENT ? (Entity) type.clientFactory.apply(null, new ClientLevel()) : type.factory.create(type, new Level());
				var own = entity.type;
				out.println("spawns " + entity.getClass().getSimpleName() + " " + own.id + " height " + own.height + " fire immune " + own.fireImmune + " tracking " + own.trackingRange + " " + attributes.get(own));
			}
		}
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			out.println("sound " + sound.location() + " in sounds.json: " + Files.readString(root.resolve("assets/" + sound.location().namespace() + "/sounds.json")).contains('"' + sound.location().path() + '"'));
		if (dist == Dist.CLIENT) {
			var providers = new RegisterParticleProvidersEvent();
			bus.post(providers);
			ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> out.println("particle " + id + " json: " + Files.exists(root.resolve("assets/" + id.namespace() + "/particles/" + id.path() + ".json")) + " makes " + providers.get(type).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		}
	}
}
