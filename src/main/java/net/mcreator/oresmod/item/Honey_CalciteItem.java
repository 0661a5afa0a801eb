/*
 * A plain item type configured once in the constructor: a stack limit of 64 and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Honey_CalciteItem extends Item {
	public Honey_CalciteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
