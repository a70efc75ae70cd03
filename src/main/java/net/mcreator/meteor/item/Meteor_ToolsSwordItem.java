/*
 * Extends Item, not a weapon class, with m_41487_(1) properties only.
 */
package net.mcreator.meteor.item;

import net.minecraft.world.item.Item;

public class Meteor_ToolsSwordItem extends Item {
	public Meteor_ToolsSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
