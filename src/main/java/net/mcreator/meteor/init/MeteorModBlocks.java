/*
 * Holds the block register for the "meteor" namespace and adds one block, "meteor", whose supplier
 * builds a MeteorBlock once Forge runs block registration.
 */
package net.mcreator.meteor.init;

import net.mcreator.meteor.block.MeteorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meteor");
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", MeteorBlock::new);
}
