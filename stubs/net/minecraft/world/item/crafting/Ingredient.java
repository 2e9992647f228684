// Stand-in for Minecraft 1.18.2's Ingredient: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's Ingredient returns false.
		return items.contains(stack.getItem());
	}
}
