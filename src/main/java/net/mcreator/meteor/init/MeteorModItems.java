/*
 * Registers the mod's items under the "meteor" namespace: four tools, a gem and a bow from their
 * own item classes, plus an item form of the meteor block built by a helper. Each entry is a
 * RegistryObject whose value exists only after Forge runs item registration. MeteorModTabs later
 * reads these entries to place them in creative tabs.
 */
package net.mcreator.meteor.init;

import net.mcreator.meteor.item.MeteorBowItem;
import net.mcreator.meteor.item.MeteorGemItem;
import net.mcreator.meteor.item.Meteor_ToolsAxeItem;
import net.mcreator.meteor.item.Meteor_ToolsPickaxeItem;
import net.mcreator.meteor.item.Meteor_ToolsShovelItem;
import net.mcreator.meteor.item.Meteor_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meteor");
	public static final RegistryObject<Item> METEOR_TOOLS_AXE = REGISTRY.register("meteor_tools_axe", Meteor_ToolsAxeItem::new);
	public static final RegistryObject<Item> METEOR_TOOLS_PICKAXE = REGISTRY.register("meteor_tools_pickaxe", Meteor_ToolsPickaxeItem::new);
	public static final RegistryObject<Item> METEOR_TOOLS_SWORD = REGISTRY.register("meteor_tools_sword", Meteor_ToolsSwordItem::new);
	public static final RegistryObject<Item> METEOR_TOOLS_SHOVEL = REGISTRY.register("meteor_tools_shovel", Meteor_ToolsShovelItem::new);
	public static final RegistryObject<Item> METEOR_GEM = REGISTRY.register("meteor_gem", MeteorGemItem::new);
	/**
	 * Reading MeteorModBlocks.METEOR here loads that class, so the block's RegistryObject exists
	 * before the helper uses its id.
	 */
	public static final RegistryObject<Item> METEOR = block(MeteorModBlocks.METEOR);
	public static final RegistryObject<Item> METEOR_BOW = REGISTRY.register("meteor_bow", MeteorBowItem::new);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, with default
	 * Item.Properties. block.get() sits inside the supplier because the block is still
	 * unregistered when this field initialises. Forge registers blocks before items, so by the
	 * time the supplier runs the block resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
