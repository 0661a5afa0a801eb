/*
 * Defines a simple item whose constructor sets a 64-item stack limit and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Yellow_calciteItem extends Item {
	public Yellow_calciteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
