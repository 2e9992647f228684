/*
 * Generates four seeded chunks of each test dimension through HostExample and counts where each
 * ore block ended up. The chunk lists are static, so they are built once when the class loads and
 * every test reads the same chunks. Reading MOD.overworld() forces ModLoaded to load the mod, and
 * so register the features and fill the biomes, before any chunk is generated.
 */
package net.mcreator.waytoomanymetals;

import static net.mcreator.waytoomanymetals.ModLoaded.MOD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import host.HostExample;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModBlocks;
import net.mcreator.waytoomanymetals.world.features.ores.OpalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * With Level.f_46428_ HostExample builds a column from y -64 to 319, with deepslate below y 0
	 * and stone from 0 to 63.
	 */
	private static final List<ServerLevel> OVERWORLD = HostExample.generateChunks(Level.f_46428_, MOD.overworld());
	/**
	 * With this key HostExample builds a column from y 0 to 255, with netherrack from 0 to 127.
	 */
	private static final List<ServerLevel> NETHER = HostExample.generateChunks(Level.f_46429_, MOD.nether());

	/**
	 * A belowY of Integer.MAX_VALUE counts the whole column; 0 counts only the blocks below y 0,
	 * the overworld's deepslate layer.
	 */
	private static int placed(List<ServerLevel> chunks, RegistryObject<Block> ore, int belowY) {
		return HostExample.placed(chunks, ore.get(), belowY);
	}

	@Test
	void tenOresGenerateInTheOverworldsStoneAndNeverInTheNether() {
		for (RegistryObject<Block> ore : List.of(WayTooManyMetalsModBlocks.CRYSTAL, WayTooManyMetalsModBlocks.DYLITE_ORE, WayTooManyMetalsModBlocks.FIREIUM_ORE,
				WayTooManyMetalsModBlocks.KEZIUM_ORE, WayTooManyMetalsModBlocks.PERIDOT_ORE, WayTooManyMetalsModBlocks.RUBY_ORE, WayTooManyMetalsModBlocks.SAPPHIRE_ORE,
				WayTooManyMetalsModBlocks.SILVER_ORE, WayTooManyMetalsModBlocks.TIN_ORE, WayTooManyMetalsModBlocks.TOPAZ_ORE)) {
			// The count is summed over all four chunks, so one chunk without the ore does not fail
			// the test.
			assertTrue(placed(OVERWORLD, ore, Integer.MAX_VALUE) > 0, ore.getId().toString());
			assertEquals(0, placed(NETHER, ore, Integer.MAX_VALUE), ore.getId().toString());
		}
		// Crystal is the only ore also required below y 0, in the deepslate layer.
		assertTrue(placed(OVERWORLD, WayTooManyMetalsModBlocks.CRYSTAL, 0) > 0, "crystal in deepslate");
	}

	@Test
	void opalGeneratesInTheNethersNetherrackAndNeverInTheOverworld() {
		assertTrue(placed(NETHER, WayTooManyMetalsModBlocks.OPAL_ORE, Integer.MAX_VALUE) > 0);
		assertEquals(0, placed(OVERWORLD, WayTooManyMetalsModBlocks.OPAL_ORE, Integer.MAX_VALUE));
	}

	@Test
	void veinOutsideItsDimensionPlacesNothingEvenOnItsTargetBlock() {
		// A fresh overworld column from y 0 to 255 filled with the same block the nether chunks
		// use, so opal's target block is present and only the dimension differs.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 0, 256);
		overworld.fill(Blocks.f_50134_.m_49966_(), 0, 128);
		OreConfiguration config = OpalOreFeature.CONFIGURED_FEATURE.value().config();
		// The feature is handed seed 0 and position (8, 64, 8), inside the filled layer, and must
		// return false.
		assertFalse(OpalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(0), new BlockPos(8, 64, 8), config)));
		// The block count is checked too, so placing opal while still returning false also fails.
		assertEquals(0, overworld.count(WayTooManyMetalsModBlocks.OPAL_ORE.get(), Integer.MAX_VALUE));
	}
}
