/*
 * A plain item type that stacks to 64 with common rarity and adds no behaviour.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossyagataItem extends Item {
	public MossyagataItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
