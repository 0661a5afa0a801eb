/*
 * A plain item type with default behaviour, a stack limit of 64 and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Orange_CalciteItem extends Item {
	public Orange_CalciteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
