/*
 * Extends Item directly with m_41487_(1) properties and no tool behaviour.
 */
package net.mcreator.meteor.item;

import net.minecraft.world.item.Item;

public class Meteor_ToolsPickaxeItem extends Item {
	public Meteor_ToolsPickaxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
