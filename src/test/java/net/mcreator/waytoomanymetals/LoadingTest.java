/*
 * Checks, after ModLoaded has loaded the mod once, that the mod id appears in mods.toml. It also
 * checks that each deferred register resolved every entry to the object its Forge registry holds,
 * that both test biomes received the veins, and that every item sits in the right creative tab.
 * The counts pin the current content at eleven blocks, 24 items and eleven features, so adding
 * content means updating these numbers.
 */
package net.mcreator.waytoomanymetals;

import static net.mcreator.waytoomanymetals.ModLoaded.MOD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModBlocks;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModFeatures;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersEveryBlockItemAndFeatureAndAddsTheVeinsToBiomes() throws IOException {
		// getResourceAsStream returns null when mods.toml is not on the classpath, so a missing
		// file fails here with a NullPointerException.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + MOD.modId() + "\""));
		assertEquals(11, resolve(WayTooManyMetalsModBlocks.REGISTRY, ForgeRegistries.BLOCKS));
		assertEquals(24, resolve(WayTooManyMetalsModItems.REGISTRY, ForgeRegistries.ITEMS));
		assertEquals(11, resolve(WayTooManyMetalsModFeatures.REGISTRY, ForgeRegistries.FEATURES));
		// Both biomes get all eleven because addFeaturesToBiomes adds every vein everywhere; which
		// dimension actually keeps which ore is left to WorldGenTest.
		assertEquals(11, MOD.overworld().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(11, MOD.nether().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	/** Checks that every entry resolves to what its registry holds under the mod id, and counts them. */
	private static <T> int resolve(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		// Each id must be in the mod's namespace, and the handle must give the very instance the
		// registry holds, hence assertSame rather than an equality check.
		for (RegistryObject<? extends T> entry : register.getEntries()) {
			assertEquals(MOD.modId(), entry.getId().namespace());
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
		// An empty register passes the loop untouched and returns 0, which then fails the count
		// assertion.
		return register.getEntries().size();
	}

	@Test
	void armorIsInTheArmorTabAndEveryOtherItemInTheItemsTab() {
		String modId = MOD.modId();
		CreativeModeTab items = WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ITEMS;
		CreativeModeTab armor = WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ARMOR;
		// Each tab's icon item must be registered under this mod's namespace; building the icon
		// resolves an item handle, which works only after loading.
		for (CreativeModeTab tab : new CreativeModeTab[]{items, armor})
			assertEquals(modId, ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()).namespace());
		// The expected tab is chosen by instanceof ArmorItem, so armor in the items tab or a tool
		// in the armor tab fails with the entry's id as the message.
		for (RegistryObject<? extends Item> entry : WayTooManyMetalsModItems.REGISTRY.getEntries())
			assertSame(entry.get() instanceof ArmorItem ? armor : items, entry.get().getItemCategory(), entry.getId().toString());
	}
}
