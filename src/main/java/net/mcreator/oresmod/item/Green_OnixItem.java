/*
 * A plain item type with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Green_OnixItem extends Item {
	public Green_OnixItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
