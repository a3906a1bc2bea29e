/*
 * Adds the mod's block items and selected items to vanilla creative tabs as each tab's contents
 * are built, choosing by tab key. Block items come from GaltaRenModBlocks via asItem, other items
 * directly from GaltaRenModItems.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaltaRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_rift");

	/**
	 * Called once per tab; at most one branch matches, and any other tab gets nothing. Items left
	 * out of every branch, such as RIFT and RIFT_OMEN_ICON, get no vanilla tab entry from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items are reached through asItem, which needs the block items from
			// GaltaRenModItems already registered.
			tabData.accept(GaltaRenModBlocks.RIFT_SILT.get().asItem());
			// Accept order sets the display order within the tab.
			tabData.accept(GaltaRenModBlocks.SOLID_RIFT.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CLOUD.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CAP.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_MUSHROOM.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_GRASS.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_VINE.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_WEED.get().asItem());
			tabData.accept(GaltaRenModBlocks.MANDERIN_GRASS.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CRYSTAL_BASALT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GaltaRenModItems.EMPTY_RIFT_CRACK.get());
			tabData.accept(GaltaRenModItems.RIFT_CRACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GaltaRenModItems.RIFT_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GaltaRenModItems.SHATTERD_TEXT.get());
		}
	}
}
