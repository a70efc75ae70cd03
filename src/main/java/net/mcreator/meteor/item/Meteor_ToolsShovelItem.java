/*
 * Plain Item with m_41487_(1) properties; no digging logic is defined.
 */
package net.mcreator.meteor.item;

import net.minecraft.world.item.Item;

public class Meteor_ToolsShovelItem extends Item {
	public Meteor_ToolsShovelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
