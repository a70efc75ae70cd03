/*
 * Mod entry point: constructing it fetches the mod event bus and hands it to the block, item, tab
 * and feature registers, in that order.
 */
package net.mcreator.meteor;

import net.mcreator.meteor.init.MeteorModBlocks;
import net.mcreator.meteor.init.MeteorModFeatures;
import net.mcreator.meteor.init.MeteorModItems;
import net.mcreator.meteor.init.MeteorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meteor")
public class MeteorMod {
	public MeteorMod() {
		// One bus, fetched once, is shared by all four registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeteorModBlocks.REGISTRY.register(bus);
		MeteorModItems.REGISTRY.register(bus);
		MeteorModTabs.REGISTRY.register(bus);
		MeteorModFeatures.REGISTRY.register(bus);
	}
}
