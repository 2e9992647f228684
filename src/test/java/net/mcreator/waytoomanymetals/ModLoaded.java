package net.mcreator.waytoomanymetals;

import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod, loaded once per test run through the host example's loading step.
 */
final class ModLoaded {
	/**
	 * Loaded once for the whole run and shared by every test class. A failing load makes each of
	 * them fail at class initialisation.
	 */
	static final HostExample.LoadedMod MOD = load();

	private static HostExample.LoadedMod load() {
		try {
			return HostExample.load(WayTooManyMetalsMod.class);
		} catch (ReflectiveOperationException e) {
			// Wrapped unchecked because a static initializer cannot throw checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	/** The mod's item registered under name. */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD.modId(), name));
	}
}
