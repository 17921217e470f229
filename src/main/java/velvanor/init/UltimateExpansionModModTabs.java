/*
 * Adds the mod's blocks and items to several existing creative tabs as each tab's contents are
 * built, and declares a deferred register for creative tabs under the "velvanor" namespace. The
 * one handler runs once per tab build event. It compares the event's tab key with five tab
 * constants and, on a match, hands over that tab's entries in a fixed order.
 */
package velvanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the static handler below on the mod event bus, the bus that posts the tab-contents
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateExpansionModModTabs {
	/**
	 * This class adds no tabs to this register; it only creates it for the "velvanor" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velvanor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_ before being passed, while entries from the items class
		// below are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_WOOD.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PLANKS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_STAIRS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_SLAB.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_BUTTON.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
		}
		// A match here passes the aluminium sword and all four armor pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_BOOTS.get());
		}
		// A match here passes only the ingot.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_INGOT.get());
		}
		// A match here passes the log, leaves, ore, sapling and marshgrass blocks, each through
		// m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LOG.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LEAVES.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_SAPLING.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.MARSHGRASS.get().m_5456_());
		}
		// A match here passes the four aluminium tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_HOE.get());
		}
	}
}
