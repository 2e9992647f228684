/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, and OPAL serves as its repair
 * ingredient.
 */
package net.mcreator.waytoomanymetals.item;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModItems;
import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		// PickaxeItem takes an int attack damage modifier, so 1 is passed here, with -3f for
		// attack speed and properties placing it in the items tab.
		super(new Tier() {
			public int m_6609_() {
				return 441;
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
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyMetalsModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyMetalsModTabs.TAB_WAY_TOO_MANY_METALS_ITEMS));
	}
}
