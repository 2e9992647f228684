// Stand-in for Minecraft 1.18.2's Tier: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses, the tool's durability. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage added to the tool's base damage. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** What repairs the tool. */
	Ingredient m_6282_();
}
