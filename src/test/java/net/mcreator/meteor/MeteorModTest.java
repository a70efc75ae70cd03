/*
 * JUnit checks through MeteorExample's helpers: the tools tab must hold exactly the axe, pickaxe
 * and shovel in that order, and ore must be placed for the overworld but not for the_nether.
 */
package net.mcreator.meteor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.meteor.init.MeteorModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MeteorModTest {
	@Test
	public void toolsTabGetsTheMeteorTools() {
		new MeteorMod();
		// List equality is ordered and exact, so a sword, an extra item or a swapped order fails
		// it.
		assertEquals(List.of(MeteorModItems.METEOR_TOOLS_AXE.get(), MeteorModItems.METEOR_TOOLS_PICKAXE.get(), MeteorModItems.METEOR_TOOLS_SHOVEL.get()), MeteorExample.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void oreIsPlacedInTheOverworldOnly() {
		new MeteorMod();
		assertTrue(MeteorExample.place(Level.f_46428_));
		assertFalse(MeteorExample.place(new ResourceKey<>("the_nether")));
	}
}
