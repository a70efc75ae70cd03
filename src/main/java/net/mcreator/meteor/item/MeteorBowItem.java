/*
 * A BowItem whose properties get m_41487_(1); it adds no behaviour.
 */
package net.mcreator.meteor.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MeteorBowItem extends BowItem {
	public MeteorBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
