/*
 * Adds the mod's items to vanilla creative tabs while the game builds each tab's contents. The
 * handler runs once per tab, compares the tab key and appends only to the matching tab, so every
 * item named here must already be registered. The operator tab gets the full collection, but only
 * for players with permission. A few items also appear in one ordinary tab each.
 */
package net.zalsavex.cantobtain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CantObtainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cant_obtain");

	/**
	 * The class annotation subscribes this static method on the mod bus, so no manual listener
	 * registration is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because the vanilla tab keys are single shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without operator permission this branch adds nothing, leaving these items out of the
			// tab.
			if (tabData.hasPermissions()) {
				// Items are appended in this order, which is the order they appear in the tab.
				tabData.accept(CantObtainModBlocks.DEBUG.get().asItem());
				tabData.accept(CantObtainModBlocks.DEBUG_2.get().asItem());
				tabData.accept(CantObtainModBlocks.UNKNOWN.get().asItem());
				tabData.accept(CantObtainModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(CantObtainModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(CantObtainModItems.CRYSTALIZED_HONEY.get());
				tabData.accept(CantObtainModItems.RUBY.get());
				tabData.accept(CantObtainModBlocks.NETHER_PORTAL.get().asItem());
				tabData.accept(CantObtainModBlocks.END_GATEWAY_BLOCK.get().asItem());
				tabData.accept(CantObtainModBlocks.END_PORTAL_BLOCK.get().asItem());
				tabData.accept(CantObtainModBlocks.FIRE_BLOCK.get().asItem());
				tabData.accept(CantObtainModBlocks.SOUL_FIRE_BLOCK.get().asItem());
				tabData.accept(CantObtainModBlocks.STATIC_LAVA_BLOCK.get().asItem());
				tabData.accept(CantObtainModBlocks.STATIC_WATER_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Unlike the operator list, these single entries need no permission check, so
			// operators see these items in two tabs.
			tabData.accept(CantObtainModBlocks.GLOWING_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CantObtainModBlocks.NETHER_REACTOR_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CantObtainModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CantObtainModItems.RUBY.get());
		}
	}
}
