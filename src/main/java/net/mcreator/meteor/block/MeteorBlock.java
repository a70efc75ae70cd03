/*
 * A block made from m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.meteor.block;

import net.minecraft.world.level.block.Block;

public class MeteorBlock extends Block {
	public MeteorBlock() {
		super(Block.Properties.m_284310_());
	}
}
