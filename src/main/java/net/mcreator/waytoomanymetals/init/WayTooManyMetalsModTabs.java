package net.mcreator.waytoomanymetals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The two creative tabs. They stay null until load() runs, and the icons are read only when a tab
 * is drawn, after the items are registered.
 */
public class WayTooManyMetalsModTabs {
	public static CreativeModeTab TAB_WAY_TOO_MANY_METALS_ITEMS;
	public static CreativeModeTab TAB_WAY_TOO_MANY_METALS_ARMOR;

	/**
	 * Must run before the item registry event. Calling it again replaces both tabs, while items
	 * already built keep the old ones.
	 */
	public static void load() {
		TAB_WAY_TOO_MANY_METALS_ITEMS = new CreativeModeTab("tabway_too_many_metals_items") {
			@Override
			public ItemStack m_6976_() {
				// Read only when the icon is asked for. Asking before the items are registered
				// finds no item behind FIREIUM.
				return new ItemStack(WayTooManyMetalsModItems.FIREIUM.get());
			}
		};
		TAB_WAY_TOO_MANY_METALS_ARMOR = new CreativeModeTab("tabway_too_many_metals_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WayTooManyMetalsModItems.FIREIUM_ARMOR_CHESTPLATE.get());
			}
		};
	}
}
