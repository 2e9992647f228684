/*
 * Builds an axe from an anonymous Tier of fixed constants, and OPAL serves as its repair
 * ingredient.
 */
package net.mcreator.waytoomanymetals.item;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		// After this Tier, AxeItem receives 1f and -3f as the attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 12f, while the Opal hoe and pickaxe tiers return 1f from this method, so
				// changing one tier does not affect the others.
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyMetalsModItems.OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ITEMS));
	}
}
