/*
 * On the client only, binds each of the five entity types to its renderer. Each renderer's
 * constructor is passed as the factory the game calls when it builds entity renderers.
 */
package net.mcreator.intheshadows.init;

import net.mcreator.intheshadows.client.renderer.ShadowChickenRenderer;
import net.mcreator.intheshadows.client.renderer.ShadowCowRenderer;
import net.mcreator.intheshadows.client.renderer.ShadowManRenderer;
import net.mcreator.intheshadows.client.renderer.ShadowPigRenderer;
import net.mcreator.intheshadows.client.renderer.ShadowWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellerInTheShadowsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is called here because this event comes after entity registration. A type added to
        // the entity register also needs a line here, or the client has no renderer to draw it
        // with.
        event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
        event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_PIG.get(), ShadowPigRenderer::new);
        event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_COW.get(), ShadowCowRenderer::new);
        event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_CHICKEN.get(), ShadowChickenRenderer::new);
        event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_WOLF.get(), ShadowWolfRenderer::new);
    }
}
