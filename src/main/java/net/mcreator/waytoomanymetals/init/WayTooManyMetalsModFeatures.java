/*
 * Registers the eleven ore features on a deferred feature register and adds their placed forms to
 * each loaded biome's underground ore step. The mod's constructor registers REGISTRY on the mod
 * bus and this class on the Forge bus. The suppliers here therefore run during the feature
 * registry event, while addFeaturesToBiomes runs once per BiomeLoadingEvent. WorldGenTest then
 * counts what those placed features put into generated chunks.
 */
package net.mcreator.waytoomanymetals.init;

import java.util.List;

import net.mcreator.waytoomanymetals.WayTooManyMetalsMod;
import net.mcreator.waytoomanymetals.world.features.ores.CrystalFeature;
import net.mcreator.waytoomanymetals.world.features.ores.DyliteOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.FireiumOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.KeziumOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.OpalOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.PeridotOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.RubyOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.SapphireOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.SilverOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.TinOreFeature;
import net.mcreator.waytoomanymetals.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The eleven ore features. Registering one runs its feature(), which reads its ore block, so the
 * blocks must be registered first.
 */
public class WayTooManyMetalsModFeatures {
	/**
	 * Kept above the constants because each register call below reads it while the class
	 * initialises in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WayTooManyMetalsMod.MODID);
	/**
	 * A method reference is only a supplier, so CrystalFeature.feature() is not called here but
	 * when the feature registry event is posted.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL = REGISTRY.register("crystal", CrystalFeature::feature);
	public static final RegistryObject<Feature<?>> DYLITE_ORE = REGISTRY.register("dylite_ore", DyliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIREIUM_ORE = REGISTRY.register("fireium_ore", FireiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> KEZIUM_ORE = REGISTRY.register("kezium_ore", KeziumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);

	/**
	 * Every biome gets every vein; each feature's generate_dimensions decides where it is placed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Forge calls this static handler for each biome because the class itself was registered.
		// addAll appends in this order to whatever the list already holds. Reading the
		// PLACED_FEATURE fields initialises each feature class by the first biome event at the
		// latest. LoadingTest expects exactly eleven entries in both the plains and nether_wastes
		// events.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(CrystalFeature.PLACED_FEATURE, DyliteOreFeature.PLACED_FEATURE, FireiumOreFeature.PLACED_FEATURE,
				KeziumOreFeature.PLACED_FEATURE, OpalOreFeature.PLACED_FEATURE, PeridotOreFeature.PLACED_FEATURE, RubyOreFeature.PLACED_FEATURE, SapphireOreFeature.PLACED_FEATURE,
				SilverOreFeature.PLACED_FEATURE, TinOreFeature.PLACED_FEATURE, TopazOreFeature.PLACED_FEATURE));
	}
}
