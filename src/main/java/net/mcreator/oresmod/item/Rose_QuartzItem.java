/*
 * Defines a simple item with default behaviour, a stack limit of 64, and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rose_QuartzItem extends Item {
	public Rose_QuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
