/*
 * Adds this mod's items to existing vanilla creative tabs when each tab's contents are built. The
 * handler listens on the mod event bus and reads RegistryObjects from MeteorModItems and
 * MeteorModBlocks. By then registration is complete, so get() returns the items.
 */
package net.mcreator.meteor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meteor");

	/**
	 * Runs once per tab being built. Each if tests one fixed tab key on its own, so an item is
	 * added only to the tab whose key matches, and a tab matching none of the four keys gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MeteorModItems.METEOR_TOOLS_SWORD.get());
			tabData.m_246326_(MeteorModItems.METEOR_BOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MeteorModItems.METEOR_GEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MeteorModItems.METEOR_TOOLS_AXE.get());
			tabData.m_246326_(MeteorModItems.METEOR_TOOLS_PICKAXE.get());
			tabData.m_246326_(MeteorModItems.METEOR_TOOLS_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The entry is added through the block object rather than through
			// MeteorModItems.METEOR.
			tabData.m_246326_(MeteorModBlocks.METEOR.get().m_5456_());
		}
	}
}
