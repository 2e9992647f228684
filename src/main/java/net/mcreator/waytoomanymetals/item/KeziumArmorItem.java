/*
 * Defines four armor pieces. Each one builds its own anonymous ArmorMaterial in the base
 * constructor, and every material method returns a constant or a value looked up from a table.
 * Each nested subclass fixes its EquipmentSlot and the armor tab. Each also overrides
 * getArmorTexture to return one fixed path, whatever stack, entity, slot or layer it is given.
 */
package net.mcreator.waytoomanymetals.item;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KeziumArmorItem extends ArmorItem {
	public KeziumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 15, so index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and each call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_ indexing as the method above but with no multiplier, so
				// index 1 returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KEZIUM is read inside the method body, so the registry entry is resolved only
				// when this method runs, not when the armor item is constructed.
				return Ingredient.m_43927_(new ItemStack(WayTooManyMetalsModItems.KEZIUM.get()));
			}

			public String m_6082_() {
				return "kezium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KeziumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ARMOR));
		}

		/**
		 * Helmet, Chestplate and Boots return the layer_1 texture, and only Leggings returns
		 * layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "way_too_many_metals:textures/models/armor/kezium_layer_1.png";
		}
	}

	public static class Chestplate extends KeziumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "way_too_many_metals:textures/models/armor/kezium_layer_1.png";
		}
	}

	public static class Leggings extends KeziumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "way_too_many_metals:textures/models/armor/kezium_layer_2.png";
		}
	}

	public static class Boots extends KeziumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ARMOR));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "way_too_many_metals:textures/models/armor/kezium_layer_1.png";
		}
	}
}
