/*
 * Declares the mod's five entity types on a deferred entity register and listens for two mod-bus
 * events. Common setup runs each entity class's init. Attribute creation supplies each type's
 * attribute set. The static RegistryObject fields are shared with the renderer, item and tab
 * setup, which read them only after registration has filled them.
 */
package net.mcreator.intheshadows.init;

import net.mcreator.intheshadows.entity.ShadowChickenEntity;
import net.mcreator.intheshadows.entity.ShadowCowEntity;
import net.mcreator.intheshadows.entity.ShadowManEntity;
import net.mcreator.intheshadows.entity.ShadowPigEntity;
import net.mcreator.intheshadows.entity.ShadowWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwellerInTheShadowsModEntities {
    /**
     * All five types go into this one register under the namespace string used by every register
     * in the mod. Its entries exist only once the entity registry is populated, so nothing should
     * call get() on these fields while the class is loading.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dweller_in_the_shadows");
    /**
     * Each builder is made eagerly, but the EntityType itself is built later inside register's
     * supplier. Only the shadow man uses tracking range 500, calls m_20719_, and passes 0.6f and
     * 3f to m_20699_. The other four use range 64 and pass 0.6f and 1.8f. Every type sends
     * velocity updates and uses update interval 3. Because setCustomClientFactory takes ::new,
     * each entity class needs a constructor that fits that factory as well as the main one.
     */
    public static final RegistryObject<EntityType<ShadowManEntity>> SHADOW_MAN = register("shadow_man",
            EntityType.Builder.<ShadowManEntity>m_20704_(ShadowManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(ShadowManEntity::new).m_20719_().m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<ShadowPigEntity>> SHADOW_PIG = register("shadow_pig",
            EntityType.Builder.<ShadowPigEntity>m_20704_(ShadowPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPigEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowCowEntity>> SHADOW_COW = register("shadow_cow",
            EntityType.Builder.<ShadowCowEntity>m_20704_(ShadowCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCowEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowChickenEntity>> SHADOW_CHICKEN = register("shadow_chicken",
            EntityType.Builder.<ShadowChickenEntity>m_20704_(ShadowChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowChickenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowWolfEntity>> SHADOW_WOLF = register("shadow_wolf",
            EntityType.Builder.<ShadowWolfEntity>m_20704_(ShadowWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWolfEntity::new).m_20699_(0.6f, 1.8f));

    // Register
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The captured builder is finished by m_20712_ only when the registry calls this supplier.
        // It uses the same string as the registry name, so the two always match.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Init
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common-setup handlers of different mods run in parallel. enqueueWork defers the five
        // init calls to the main thread, where they run one after another in the listed order.
        event.enqueueWork(() -> {
            // Entity Init
            ShadowManEntity.init();
            ShadowPigEntity.init();
            ShadowCowEntity.init();
            ShadowChickenEntity.init();
            ShadowWolfEntity.init();
        });
    }

    // Attributes
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This event fires after the entity registry is filled, so get() resolves here. Every type
        // registered above needs an entry. Each of the five gets one, built from its own class's
        // createAttributes and finished with m_22265_.
        event.put(SHADOW_MAN.get(), ShadowManEntity.createAttributes().m_22265_());
        event.put(SHADOW_PIG.get(), ShadowPigEntity.createAttributes().m_22265_());
        event.put(SHADOW_COW.get(), ShadowCowEntity.createAttributes().m_22265_());
        event.put(SHADOW_CHICKEN.get(), ShadowChickenEntity.createAttributes().m_22265_());
        event.put(SHADOW_WOLF.get(), ShadowWolfEntity.createAttributes().m_22265_());
    }
}
