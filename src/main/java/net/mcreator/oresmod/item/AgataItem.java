/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgataItem extends Item {
	public AgataItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
