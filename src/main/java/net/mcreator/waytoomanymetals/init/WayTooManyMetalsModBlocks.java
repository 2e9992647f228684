/*
 * Declares eleven ore blocks on one deferred block register, all built by the same helper, so they
 * share identical properties and differ only by registry name. The constants are handles: the
 * blocks exist only after the register's suppliers run, which happens when the block registry
 * event is posted on the mod bus.
 */
package net.mcreator.waytoomanymetals.init;

import net.mcreator.waytoomanymetals.WayTooManyMetalsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The eleven ore blocks that the ore features place. They are plain stone blocks with no item form.
 */
public class WayTooManyMetalsModBlocks {
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay above the constants; moved
	 * below them, ore() would read it as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WayTooManyMetalsMod.MODID);
	public static final RegistryObject<Block> CRYSTAL = ore("crystal");
	public static final RegistryObject<Block> DYLITE_ORE = ore("dylite_ore");
	public static final RegistryObject<Block> FIREIUM_ORE = ore("fireium_ore");
	public static final RegistryObject<Block> KEZIUM_ORE = ore("kezium_ore");
	public static final RegistryObject<Block> OPAL_ORE = ore("opal_ore");
	public static final RegistryObject<Block> PERIDOT_ORE = ore("peridot_ore");
	public static final RegistryObject<Block> RUBY_ORE = ore("ruby_ore");
	public static final RegistryObject<Block> SAPPHIRE_ORE = ore("sapphire_ore");
	public static final RegistryObject<Block> SILVER_ORE = ore("silver_ore");
	public static final RegistryObject<Block> TIN_ORE = ore("tin_ore");
	public static final RegistryObject<Block> TOPAZ_ORE = ore("topaz_ore");

	/**
	 * The supplier builds a new Block only when the register runs it, not at class load, and the
	 * returned handle resolves to that block only after the block registry event.
	 */
	private static RegistryObject<Block> ore(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
