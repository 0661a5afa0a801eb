/*
 * Defines an item that inherits all behaviour, setting only a 64 stack cap and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Synthetic_Sun_StoneItem extends Item {
	public Synthetic_Sun_StoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
