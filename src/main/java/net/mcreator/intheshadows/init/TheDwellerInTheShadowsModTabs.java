/*
 * Declares a creative tab register and, when the game builds tab contents, adds the five spawn
 * eggs to one existing tab. The eggs come from the item register's fields.
 */
package net.mcreator.intheshadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwellerInTheShadowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dweller_in_the_shadows");

	// Add items to creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. This key check keeps the eggs in the tab whose key is
		// CreativeModeTabs.f_256731_; without it they would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each call passes the resolved item, which exists by the time tab contents are built.
			// A new spawn egg needs its own line here, in the position it should take.
			tabData.m_246326_(TheDwellerInTheShadowsModItems.SHADOW_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheDwellerInTheShadowsModItems.SHADOW_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheDwellerInTheShadowsModItems.SHADOW_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheDwellerInTheShadowsModItems.SHADOW_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(TheDwellerInTheShadowsModItems.SHADOW_WOLF_SPAWN_EGG.get());
		}
	}
}
