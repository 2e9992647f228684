/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants. Its repair ingredient
 * is the FIREIUM item.
 */
package net.mcreator.waytoomanymetals.item;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireiumAxeItem extends AxeItem {
	public FireiumAxeItem() {
		// After this Tier, the AxeItem constructor receives 1f and -3f as the attack damage and
		// attack speed modifiers. It also gets properties that place the axe in the items tab.
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyMetalsModItems.FIREIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ITEMS));
	}
}
