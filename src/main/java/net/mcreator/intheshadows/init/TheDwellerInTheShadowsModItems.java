/*
 * Registers one spawn egg item per shadow entity type on a deferred item register. It uses the
 * same namespace string as the entity register.
 */
package net.mcreator.intheshadows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellerInTheShadowsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dweller_in_the_shadows");
    /**
     * Each egg receives the entity's RegistryObject rather than its get() value. ForgeSpawnEggItem
     * accepts a supplier, so the entity type is looked up when needed instead of when the item is
     * constructed. The two ints are the egg's colours, in the order that constructor takes them.
     */
    public static final RegistryObject<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg", () -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_MAN, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_PIG_SPAWN_EGG = REGISTRY.register("shadow_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_PIG, -39169, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_COW_SPAWN_EGG = REGISTRY.register("shadow_cow_spawn_egg", () -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_COW, -10066330, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_CHICKEN_SPAWN_EGG = REGISTRY.register("shadow_chicken_spawn_egg", () -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_CHICKEN, -10066330, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_WOLF_SPAWN_EGG = REGISTRY.register("shadow_wolf_spawn_egg", () -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_WOLF, -6710887, -1, new Item.Properties()));
}
