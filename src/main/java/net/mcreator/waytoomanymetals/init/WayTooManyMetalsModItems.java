/*
 * Declares the mod's 24 items on one deferred item register. They are four ingredients, eight
 * tools and twelve armor pieces, the armor being helmet, chestplate, leggings and boots for each
 * of three metals. Each entry pairs a registry name with a constructor reference that runs only
 * when the item registry event is posted. ItemsTest looks items up by these names and reads the
 * metal from them. LoadingTest counts the 24 entries and expects armor in one creative tab and
 * everything else in the other.
 */
package net.mcreator.waytoomanymetals.init;

import net.mcreator.waytoomanymetals.WayTooManyMetalsMod;
import net.mcreator.waytoomanymetals.item.DyliteItem;
import net.mcreator.waytoomanymetals.item.FireiumArmorItem;
import net.mcreator.waytoomanymetals.item.FireiumAxeItem;
import net.mcreator.waytoomanymetals.item.FireiumHoeItem;
import net.mcreator.waytoomanymetals.item.FireiumItem;
import net.mcreator.waytoomanymetals.item.FireiumPickaxeItem;
import net.mcreator.waytoomanymetals.item.FireiumShovelItem;
import net.mcreator.waytoomanymetals.item.FireiumSwordItem;
import net.mcreator.waytoomanymetals.item.KeziumArmorItem;
import net.mcreator.waytoomanymetals.item.KeziumItem;
import net.mcreator.waytoomanymetals.item.OpalArmorItem;
import net.mcreator.waytoomanymetals.item.OpalAxeItem;
import net.mcreator.waytoomanymetals.item.OpalHoeItem;
import net.mcreator.waytoomanymetals.item.OpalItem;
import net.mcreator.waytoomanymetals.item.OpalPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. The entries are built when the mod bus posts the item registry event.
 */
public class WayTooManyMetalsModItems {
	/**
	 * Must stay first among the fields, since every register call below reads it during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WayTooManyMetalsMod.MODID);
	/**
	 * Names become way_too_many_metals:<name>. The tests take the metal as the text before the
	 * first underscore and match repair on that prefix. A new tool or armor name must therefore
	 * start with its metal and an underscore, as fireium_axe gives fireium.
	 */
	public static final RegistryObject<Item> FIREIUM = REGISTRY.register("fireium", FireiumItem::new);
	public static final RegistryObject<Item> KEZIUM = REGISTRY.register("kezium", KeziumItem::new);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	/**
	 * Dylite has no tools or armor, so the repair test never uses it as a repair material.
	 */
	public static final RegistryObject<Item> DYLITE = REGISTRY.register("dylite", DyliteItem::new);
	/**
	 * Fireium has all five tools and opal only three. ItemsTest's tool table lists exactly these
	 * eight with durability and damage, so adding a tool needs a new row there.
	 */
	public static final RegistryObject<Item> FIREIUM_AXE = REGISTRY.register("fireium_axe", FireiumAxeItem::new);
	public static final RegistryObject<Item> FIREIUM_HOE = REGISTRY.register("fireium_hoe", FireiumHoeItem::new);
	public static final RegistryObject<Item> FIREIUM_PICKAXE = REGISTRY.register("fireium_pickaxe", FireiumPickaxeItem::new);
	public static final RegistryObject<Item> FIREIUM_SHOVEL = REGISTRY.register("fireium_shovel", FireiumShovelItem::new);
	public static final RegistryObject<Item> FIREIUM_SWORD = REGISTRY.register("fireium_sword", FireiumSwordItem::new);
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
	/**
	 * Each armor class supplies one nested class per slot. ItemsTest expects helmet, chestplate,
	 * leggings and boots on HEAD, CHEST, LEGS and FEET, with the second texture layer used only by
	 * leggings.
	 */
	public static final RegistryObject<Item> FIREIUM_ARMOR_HELMET = REGISTRY.register("fireium_armor_helmet", FireiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIREIUM_ARMOR_CHESTPLATE = REGISTRY.register("fireium_armor_chestplate", FireiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIREIUM_ARMOR_LEGGINGS = REGISTRY.register("fireium_armor_leggings", FireiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIREIUM_ARMOR_BOOTS = REGISTRY.register("fireium_armor_boots", FireiumArmorItem.Boots::new);
	public static final RegistryObject<Item> KEZIUM_ARMOR_HELMET = REGISTRY.register("kezium_armor_helmet", KeziumArmorItem.Helmet::new);
	public static final RegistryObject<Item> KEZIUM_ARMOR_CHESTPLATE = REGISTRY.register("kezium_armor_chestplate", KeziumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KEZIUM_ARMOR_LEGGINGS = REGISTRY.register("kezium_armor_leggings", KeziumArmorItem.Leggings::new);
	public static final RegistryObject<Item> KEZIUM_ARMOR_BOOTS = REGISTRY.register("kezium_armor_boots", KeziumArmorItem.Boots::new);
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", OpalArmorItem.Boots::new);
}
