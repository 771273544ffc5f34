/*
 * On the client only, registers five model layer definitions. Each model class's LAYER_LOCATION is
 * paired with its createBodyLayer method, which the game calls to build the mesh for that layer.
 */
package net.mcreator.intheshadows.init;

import net.mcreator.intheshadows.client.model.ModelCustomModel;
import net.mcreator.intheshadows.client.model.ModelShadow_Chicken;
import net.mcreator.intheshadows.client.model.ModelShadow_Golem;
import net.mcreator.intheshadows.client.model.ModelShadow_Pig;
import net.mcreator.intheshadows.client.model.Modelshadow_cow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellerInTheShadowsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer can bake a layer only if its location was registered here, so each new model
        // class needs its own line. The names alone don't show which renderers use
        // ModelCustomModel or ModelShadow_Golem, so check the renderers before removing an entry.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelShadow_Golem.LAYER_LOCATION, ModelShadow_Golem::createBodyLayer);
        event.registerLayerDefinition(ModelShadow_Chicken.LAYER_LOCATION, ModelShadow_Chicken::createBodyLayer);
        event.registerLayerDefinition(Modelshadow_cow.LAYER_LOCATION, Modelshadow_cow::createBodyLayer);
        event.registerLayerDefinition(ModelShadow_Pig.LAYER_LOCATION, ModelShadow_Pig::createBodyLayer);
    }
}
