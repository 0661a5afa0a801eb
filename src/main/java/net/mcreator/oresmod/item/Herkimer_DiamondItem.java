/*
 * A simple item with no overrides; its constructor fixes a stack size of 64 and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Herkimer_DiamondItem extends Item {
	public Herkimer_DiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
