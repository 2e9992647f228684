// Stand-in for Minecraft 1.18.2's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack m_6976_();
}
