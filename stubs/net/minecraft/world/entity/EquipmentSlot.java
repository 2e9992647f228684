// Stand-in for Minecraft 1.18.2's EquipmentSlot: the armor slots, declared in the order of their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the armor slots; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The index that armor tables read: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
