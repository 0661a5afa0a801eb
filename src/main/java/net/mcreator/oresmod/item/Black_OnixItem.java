/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Black_OnixItem extends Item {
	public Black_OnixItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
