// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	private Map<ResourceLocation, T> registry;
	private String namespace;

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String namespace) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> registry.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Any RegisterEvent runs every entry here, unlike Forge, which fills each register only from
	 * its own registry's event.
	 */
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		forEach(Runnable::run);
	}
}
