// Stand-in for Minecraft 1.18.2's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece for the slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defense of the piece for the slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantment value. */
	int m_6646_();

	/** Sound played on equipping. */
	SoundEvent m_7344_();

	/** What repairs the armor. */
	Ingredient m_6230_();

	/** Name of the material. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
