// Stand-in for Minecraft 1.18.2's TieredItem; it also keeps the attack damage that the tools take.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float baseDamage, Item.Properties properties) {
		// Minecraft's defaultDurability would keep a durability already set.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = baseDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
