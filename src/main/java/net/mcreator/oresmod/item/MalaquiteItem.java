/*
 * A plain item type whose constructor gives a maximum stack of 64 and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalaquiteItem extends Item {
	public MalaquiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
