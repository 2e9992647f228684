// The host example: it does, with the stand-in, the part that Minecraft and Forge play. It loads a
// mod, prints its creative tabs and generates a few chunks of the overworld and of the nether.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.LongStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class HostExample {
	private static final int CHUNKS = 4;

	/** What loading a mod leaves: its id, and the overworld and nether biome that it added to. */
	public record LoadedMod(String modId, BiomeLoadingEvent overworld, BiomeLoadingEvent nether) {
	}

	/** Takes the mod's class name. */
	public static void main(String[] args) throws ReflectiveOperationException {
		LoadedMod mod = load(Class.forName(args[0]));
		printTabs();
		printOres(mod.modId(), Level.f_46428_, mod.overworld());
		printOres(mod.modId(), Level.f_46429_, mod.nether());
	}

	/**
	 * Loads the mod as Forge does: constructs it on a fresh mod bus, posts the registry events for
	 * blocks, items and features in that order, then loads one overworld and one nether biome.
	 */
	public static LoadedMod load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Only these two biomes are loaded, where Forge posts BiomeLoadingEvent once for each
		// biome.
		BiomeLoadingEvent overworld = new BiomeLoadingEvent(new ResourceLocation("plains"));
		BiomeLoadingEvent nether = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"));
		MinecraftForge.EVENT_BUS.post(overworld);
		MinecraftForge.EVENT_BUS.post(nether);
		return new LoadedMod(modClass.getAnnotation(Mod.class).value(), overworld, nether);
	}

	private static void printTabs() {
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).getItemCategory(), tab -> new ArrayList<>()).add(id);
		tabs.forEach((tab, ids) -> {
			System.out.println("Tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ":");
			for (ResourceLocation id : ids)
				System.out.println("  " + id + ": " + tooltip(ForgeRegistries.ITEMS.getValue(id)));
		});
	}

	/** What Minecraft's tooltip shows of an item. */
	private static String tooltip(Item item) {
		String text = "stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
		if (item instanceof TieredItem tool)
			text += ", durability " + tool.getMaxDamage() + ", attack damage " + tool.getAttackDamage();
		if (item instanceof ArmorItem armor)
			text += ", " + armor.getSlot() + ", defense " + armor.getDefense() + ", durability " + armor.getMaxDamage();
		return text;
	}

	/**
	 * Generates one chunk of the dimension, the overworld as deepslate below y 0 and stone to y 63,
	 * the nether as netherrack from y 0 to 127, then places the biome's features with the seed.
	 */
	private static ServerLevel generate(ResourceKey<Level> dimension, BiomeLoadingEvent biome, long seed) {
		ServerLevel level;
		if (dimension.equals(Level.f_46428_)) {
			level = new ServerLevel(dimension, -64, 384);
			level.fill(Blocks.f_152550_.m_49966_(), -64, 0);
			level.fill(Blocks.f_50069_.m_49966_(), 0, 64);
		} else {
			level = new ServerLevel(dimension, 0, 256);
			level.fill(Blocks.f_50134_.m_49966_(), 0, 128);
		}
		Random random = new Random(seed);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(level, random, new BlockPos(0, 0, 0), features);
		return level;
	}

	/** Generates the few seeded chunks of the dimension that the start prints. */
	public static List<ServerLevel> generateChunks(ResourceKey<Level> dimension, BiomeLoadingEvent biome) {
		return LongStream.range(0, CHUNKS).mapToObj(seed -> generate(dimension, biome, seed)).toList();
	}

	/** How many blocks of the kind the chunks hold below belowY. */
	public static int placed(List<ServerLevel> chunks, Block block, int belowY) {
		return chunks.stream().mapToInt(chunk -> chunk.count(block, belowY)).sum();
	}

	private static void printOres(String modId, ResourceKey<Level> dimension, BiomeLoadingEvent biome) {
		List<ServerLevel> chunks = generateChunks(dimension, biome);
		System.out.println(dimension.location() + ", " + CHUNKS + " chunks of " + biome.getName() + ":");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.namespace().equals(modId))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("  " + id + ": " + placed(chunks, block, Integer.MAX_VALUE) + " placed, " + placed(chunks, block, 0) + " of them below y 0");
		}
	}
}
