/*
 * Holds the world-generation feature register for the "meteor" namespace and adds one feature,
 * "meteor", which is a MeteorFeature built by its constructor reference.
 */
package net.mcreator.meteor.init;

import net.mcreator.meteor.world.features.ores.MeteorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeteorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "meteor");
	/**
	 * The supplier runs only when the feature registry fills, so the MeteorFeature instance does
	 * not exist while this class is merely loaded.
	 */
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
}
