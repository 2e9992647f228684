package net.mcreator.waytoomanymetals;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModBlocks;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModFeatures;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point that Forge constructs. The tabs are made first, because the items read them when
 * the item registry is filled.
 */
@Mod(WayTooManyMetalsMod.MODID)
public class WayTooManyMetalsMod {
	public static final String MODID = "way_too_many_metals";

	public WayTooManyMetalsMod() {
		// Must run first: each item takes its tab when the item registry event builds it, and a
		// tab is still null before this call.
		WayTooManyMetalsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds a listener. The entries are built when the mod bus posts that registry's
		// event.
		WayTooManyMetalsModBlocks.REGISTRY.register(bus);
		WayTooManyMetalsModItems.REGISTRY.register(bus);
		WayTooManyMetalsModFeatures.REGISTRY.register(bus);
		// Passing the class registers its static @SubscribeEvent methods. Biome loading is posted
		// on the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.register(WayTooManyMetalsModFeatures.class);
	}
}
