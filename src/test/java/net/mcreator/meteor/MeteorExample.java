/*
 * Drives the mod as the game would. tab hands a fresh contents event for one creative tab key to
 * MeteorModTabs.buildTabContentsVanilla and returns the items collected, and place runs the METEOR
 * feature on a level of the given dimension and returns its result. place reads METEOR through
 * get(), so main constructs the mod before anything else.
 */
package net.mcreator.meteor;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.meteor.init.MeteorModFeatures;
import net.mcreator.meteor.init.MeteorModTabs;
import net.mcreator.meteor.world.features.ores.MeteorFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Plays the game's part: starts the mod, fills the creative tabs and generates the ore.
public class MeteorExample {
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MeteorModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	static boolean place(ResourceKey<Level> dimension) {
		return ((MeteorFeature) MeteorModFeatures.METEOR.get()).m_142674_(new FeaturePlaceContext<>(new Level(dimension)));
	}

	public static void main(String[] args) {
		new MeteorMod();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			System.out.println(key.location() + ": " + tab(key));
		System.out.println("ore placed in overworld: " + place(Level.f_46428_));
		// The nether key is built from its name. ResourceKey is a record, so it equals any key
		// with the same location.
		System.out.println("ore placed in the_nether: " + place(new ResourceKey<>("the_nether")));
	}
}
