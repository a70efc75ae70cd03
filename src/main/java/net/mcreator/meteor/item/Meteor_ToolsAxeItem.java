/*
 * A plain Item, not a tool subclass, built with m_41487_(1).
 */
package net.mcreator.meteor.item;

import net.minecraft.world.item.Item;

public class Meteor_ToolsAxeItem extends Item {
	public Meteor_ToolsAxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
