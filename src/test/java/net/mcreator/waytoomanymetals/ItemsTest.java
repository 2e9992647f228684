/*
 * Checks the registered items' stack size, rarity, tool and armor numbers, textures and repair
 * materials against fixed expectations. Each table row is one space-separated string split into
 * cells. The first cell is the registry name that ModLoaded.item looks up in the item registry,
 * after the mod has been loaded once for the whole run.
 */
package net.mcreator.waytoomanymetals;

import static net.mcreator.waytoomanymetals.ModLoaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void ingredientsStackTo64AsCommonItems() {
		for (String name : new String[]{"fireium", "kezium", "opal", "dylite"}) {
			// The message argument names the item, so a failure inside the loop still shows which
			// of the four ingredients broke.
			assertEquals(64, item(name).getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item(name).getRarity(), name);
		}
	}

	@Test
	void toolsTakeTheNumbersOfTheirOwnTier() {
		// name, durability, attack damage (the tool's base damage plus the tier's bonus)
		String[] tools = {"fireium_axe 483 2", "fireium_hoe 483 1", "fireium_pickaxe 483 2", "fireium_shovel 483 2", "fireium_sword 483 4", "opal_axe 441 13", "opal_hoe 441 1",
				"opal_pickaxe 441 2"};
		// A row such as opal_axe 441 13 splits into the name, durability 441 and attack damage 13,
		// the last compared as a float.
		for (String row : tools) {
			String[] cell = row.split(" ");
			// A name that is not a tiered tool fails here with a ClassCastException rather than an
			// assertion.
			TieredItem tool = (TieredItem) item(cell[0]);
			assertEquals(Integer.parseInt(cell[1]), tool.getMaxDamage(), cell[0]);
			assertEquals(Float.parseFloat(cell[2]), tool.getAttackDamage(), cell[0]);
		}
	}

	@Test
	void armorTakesItsSlotsValuesAndTexture() {
		// name, slot, durability, defense
		String[] pieces = {"fireium_armor_helmet HEAD 264 3", "fireium_armor_chestplate CHEST 384 8", "fireium_armor_leggings LEGS 360 10", "fireium_armor_boots FEET 312 3",
				"kezium_armor_helmet HEAD 165 2", "kezium_armor_chestplate CHEST 240 5", "kezium_armor_leggings LEGS 225 6", "kezium_armor_boots FEET 195 2",
				"opal_armor_helmet HEAD 253 3", "opal_armor_chestplate CHEST 368 8", "opal_armor_leggings LEGS 345 9", "opal_armor_boots FEET 299 3"};
		for (String row : pieces) {
			String[] cell = row.split(" ");
			ArmorItem armor = (ArmorItem) item(cell[0]);
			EquipmentSlot slot = EquipmentSlot.valueOf(cell[1]);
			assertEquals(slot, armor.getSlot(), cell[0]);
			assertEquals(Integer.parseInt(cell[2]), armor.getMaxDamage(), cell[0]);
			assertEquals(Integer.parseInt(cell[3]), armor.getDefense(), cell[0]);
			// The entity and layer arguments are null, so the expected path may depend only on the
			// stack and the slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// For kezium_armor_boots this yields kezium, the prefix used in the texture file name.
			String metal = cell[0].substring(0, cell[0].indexOf('_'));
			// Leggings use the second layer and the other slots the first, so opal_armor_leggings
			// must give way_too_many_metals:textures/models/armor/opal_layer_2.png.
			assertEquals("way_too_many_metals:textures/models/armor/" + metal + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation image = new ResourceLocation(texture);
			// The image must also exist on the classpath under /assets/<namespace>/<path>, so a
			// missing file fails here even when the path string matches.
			assertNotNull(getClass().getResource("/assets/" + image.namespace() + "/" + image.path()), texture);
		}
	}

	/** Each tool and armor piece is repaired by the metal that its name starts with, and by no other. */
	@Test
	void toolsAndArmorAreRepairedByTheirOwnMetalOnly() {
		// Walking the register's entries means any tool or armor added later is checked without
		// editing this test.
		for (RegistryObject<? extends Item> entry : WayTooManyMetalsModItems.REGISTRY.getEntries()) {
			Item piece = entry.get();
			// Ingredients are skipped; only tiered tools and armor pieces are checked.
			if (!(piece instanceof TieredItem || piece instanceof ArmorItem))
				continue;
			// kezium_armor_boots starts with kezium_, so the check must be true for kezium and
			// false for fireium and opal.
			String name = entry.getId().path();
			for (String metal : new String[]{"fireium", "kezium", "opal"})
				assertEquals(name.startsWith(metal + "_"), piece.m_6832_(new ItemStack(piece), new ItemStack(item(metal))), name + " repaired by " + metal);
		}
	}
}
