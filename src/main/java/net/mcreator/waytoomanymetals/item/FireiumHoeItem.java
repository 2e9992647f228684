/*
 * Builds a hoe from an anonymous Tier with the same constants as the Fireium axe. FIREIUM is its
 * repair ingredient.
 */
package net.mcreator.waytoomanymetals.item;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireiumHoeItem extends HoeItem {
	public FireiumHoeItem() {
		// The HoeItem constructor receives 0 as the attack damage modifier and -3f as the attack
		// speed modifier, so only the Tier sets the hoe apart from the defaults.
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
		}, 0, -3f, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ITEMS));
	}
}
